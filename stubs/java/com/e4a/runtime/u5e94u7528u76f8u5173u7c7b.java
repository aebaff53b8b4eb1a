// Runtime replacement (stubs/): stands in for the tool's installed-app helpers (应用相关类).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    // The installed app's label; "" when no app of that package is installed.
    public static String 取应用名称(String 包名) {
        PackageManager 包管理 = 活动.getPackageManager();
        try {
            return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 启动应用(String 包名) {
        Intent 意图 = 活动.getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) {
            活动.startActivity(意图);
        }
    }
}
