// Runtime replacement (stubs/): stands in for the tool's timer: raises 周期事件 on the UI thread every period; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 周期任务 = this::周期到;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(周期任务);
        if (毫秒 > 0) {
            处理器.postDelayed(周期任务, 毫秒);
        }
    }

    // The next tick is set before the event, so that the event may stop the timer.
    private void 周期到() {
        处理器.postDelayed(周期任务, 周期);
        引发事件("周期事件");
    }
}
