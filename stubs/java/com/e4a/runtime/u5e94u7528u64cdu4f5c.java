// Runtime replacement (stubs/): stands in for the tool's app helpers (应用操作).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Whether this app's process is the one in front.
    public static boolean 是否在前台() {
        for (ActivityManager.RunningAppProcessInfo 进程 : ((ActivityManager) 活动.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (进程.pid == Process.myPid()) {
                return 进程.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static void 返回应用() {
        活动.startActivity(new Intent(活动, 活动.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
