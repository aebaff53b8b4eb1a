// Runtime replacement (stubs/): stands in for the tool's worker (多线程) component.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始取网页源码(String 网址, String 编码);

    void 创建完毕();
}
