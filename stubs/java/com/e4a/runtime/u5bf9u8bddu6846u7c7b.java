// Runtime replacement (stubs/): stands in for the tool's dialog helpers (对话框类).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }
}
