// Runtime replacement (stubs/): stands in for the tool's visible component: an Android view placed by
// 左边/顶边/宽度/高度 in its container's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl {
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(Object 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).布局视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public int 左边() {
        return 位置.x;
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public int 顶边() {
        return 位置.y;
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public int 高度() {
        return 位置.height;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    // An image from the app's assets; null when there is none of that name.
    protected static Bitmap 读取图片(String 名称) {
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(名称)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }
}
