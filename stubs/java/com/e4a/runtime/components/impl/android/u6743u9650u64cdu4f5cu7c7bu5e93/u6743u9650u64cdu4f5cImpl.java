// Runtime replacement (stubs/): stands in for the tool's permission helper, on Android's own permission calls.
// The answer to 申请全部权限 reaches the form as 申请完毕(String[], int[]) through the app's Activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 容器) {
        super(容器);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    // Asks for every permission that the app's manifest names.
    public void 申请全部权限() {
        try {
            活动.requestPermissions(活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean 检查创建悬浮按钮权限() {
        return Settings.canDrawOverlays(活动);
    }

    public boolean 检查权限(String 权限) {
        return 活动.checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    public void 申请创建悬浮按钮权限() {
        打开设置(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
    }

    public void 打开权限设置() {
        打开设置(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    }

    private static void 打开设置(String 动作) {
        活动.startActivity(new Intent(动作, Uri.parse("package:" + 活动.getPackageName())));
    }
}
