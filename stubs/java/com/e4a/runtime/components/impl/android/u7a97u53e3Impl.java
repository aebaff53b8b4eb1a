// Runtime replacement (stubs/): stands in for the tool's window: an absolute layout that holds the form's views.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    // The app's Activity: handed in by the app's start before the window is built.
    public static Activity 活动;

    public final AbsoluteLayout 布局视图 = new AbsoluteLayout(活动);

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    // This replacement holds the absolute layout (4) alone, one display mode, and no scrolling.
    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
