// Runtime replacement (stubs/): stands in for the tool's panel (面板) component.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f {
    void 布局(IntegerVariant 布局);

    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 背景颜色(int 颜色);

    void 背景图片(String 名称);

    void 可视(boolean 可视);

    void 添加组件(ViewComponent 组件);

    void 创建完毕();
}
