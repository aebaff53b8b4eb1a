// Runtime replacement (stubs/): stands in for the tool's system helpers (系统相关类).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.os.SystemClock;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }
}
