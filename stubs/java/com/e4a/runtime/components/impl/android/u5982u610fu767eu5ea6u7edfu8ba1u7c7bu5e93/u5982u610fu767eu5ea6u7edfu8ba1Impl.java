// Plain stand-in (stubs/) for the statistics SDK wrapper: it sends nothing anywhere and writes what it is given to the log.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u5982u610fu767eu5ea6u7edfu8ba1 {
    public u5982u610fu767eu5ea6u7edfu8ba1Impl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 初始化(String 密钥) {
        Log.i("如意百度统计", "初始化 " + 密钥);
    }

    public void 统计事件执行(String 事件, String 标签) {
        Log.i("如意百度统计", "统计事件 " + 事件 + " " + 标签);
    }
}
