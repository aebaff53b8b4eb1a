// Runtime replacement (stubs/): stands in for the tool's statistics SDK wrapper (如意百度统计) component.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

public interface u5982u610fu767eu5ea6u7edfu8ba1 {
    void 初始化(String 密钥);

    void 统计事件执行(String 事件, String 标签);

    void 创建完毕();
}
