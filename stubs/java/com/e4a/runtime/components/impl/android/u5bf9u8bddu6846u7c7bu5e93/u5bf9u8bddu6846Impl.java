// Runtime replacement (stubs/): stands in for the tool's dialog: two-button message box raising 信息框2被单击(0 or 1)
// and an input box raising 输入框被单击(ok, text).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    private EditText 编辑框;

    public u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 引发事件("信息框2被单击", 0))
                .setNegativeButton(按钮2, (对话框, 按钮) -> 引发事件("信息框2被单击", 1)).show();
    }

    public void 输入框(String 标题, String 内容) {
        EditText 输入 = new EditText(u7a97u53e3Impl.活动);
        输入.setText(内容);
        编辑框 = 输入;
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setView(输入)
                .setPositiveButton(android.R.string.ok, (对话框, 按钮) -> 引发事件("输入框被单击", true, 输入.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (对话框, 按钮) -> 引发事件("输入框被单击", false, 输入.getText().toString())).show();
    }

    public void 置输入框输入方式(int 方式) {
        编辑框.setInputType(方式);
    }
}
