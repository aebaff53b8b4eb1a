// Runtime replacement (stubs/): stands in for the floating-window library (BG悬浮窗类库) component.
package com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface BGu60acu6d6eu7a97u7c7bu5e93 {
    void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度);

    void 是否可移动(boolean 可移动);

    void 创建完毕();
}
