// Runtime replacement (stubs/): base of its components: the form that holds one, where its events are raised.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
    private final Object 窗体;

    protected ComponentImpl(Object 容器) {
        窗体 = 容器;
    }

    protected void 引发事件(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗体, this, 事件, 参数);
    }

    public void 创建完毕() {
        引发事件("创建完毕");
    }
}
