// Runtime replacement (stubs/): stands in for the tool's dialog (对话框) component.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

public interface u5bf9u8bddu6846 {
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2);

    void 输入框(String 标题, String 内容);

    void 置输入框输入方式(int 方式);

    void 创建完毕();
}
