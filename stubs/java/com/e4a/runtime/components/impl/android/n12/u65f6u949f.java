// Runtime replacement (stubs/): stands in for the tool's timer (时钟) component.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int 毫秒);

    void 创建完毕();
}
