package com.mitato.hpjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// The app's start: hands itself to the runtime, builds the main window and shows it, and passes on
// key presses and permission answers.
public class MainActivity extends Activity {
    public u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
        setContentView(窗口.布局视图);
    }

    // The key goes on to its default unless the flag handed to the handler is set.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", keyCode, 拦截);
        return 拦截.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(窗口, 窗口.权限操作1, "申请完毕", permissions, grantResults);
    }
}
