// Runtime replacement (stubs/): stands in for the tool's network helpers (网络操作).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
    public static boolean 取网络状态() {
        NetworkInfo 网络 = ((ConnectivityManager) 活动.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    public static void 打开指定网址(String 网址) {
        活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
