// Runtime replacement (stubs/): stands in for the tool's worker: fetches a page on a thread of its own and raises
// 取网页源码完毕(text) on the UI thread, "" on any failure. The system property "host.<host>" (a base such as
// http://127.0.0.1:8765) sends the requests for that host to a server on this machine.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = 取网页源码(网址, 编码);
            处理器.post(() -> 引发事件("取网页源码完毕", 源码));
        }).start();
    }

    private static String 取网页源码(String 网址, String 编码) {
        try {
            URL 地址 = new URL(网址);
            String 替代 = System.getProperty("host." + 地址.getHost());
            if (替代 != null) {
                地址 = new URL(替代 + 地址.getFile());
            }
            try (InputStream 输入 = 地址.openStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
