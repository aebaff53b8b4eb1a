// Runtime replacement (stubs/): stands in for the tool's panel: an absolute layout inside the window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new AbsoluteLayout(u7a97u53e3Impl.活动));
    }

    // The absolute layout (4) is the one this replacement holds.
    public void 布局(IntegerVariant 布局) {
    }

    public void 背景图片(String 名称) {
        视图.setBackground(new BitmapDrawable(视图.getResources(), 读取图片(名称)));
    }

    // Moves the component's view into this panel, placed by its 左边/顶边.
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((ViewGroup) 视图).addView(组件.视图);
    }
}
