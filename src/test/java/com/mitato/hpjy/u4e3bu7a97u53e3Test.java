package com.mitato.hpjy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

// The app's jobs, each through its Activity under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private static final String 游戏 = "com.tencent.tmgp.pubgmhd";
    private static final String 数据 = "头////FENGE公告=欢迎@购买=https://shop.example/buy@客服=https://support.example/chat@开关=开@////FENGE尾";
    private static volatile String 应答 = "";

    // The app-data server's replacement: answers 应答, or 404 when it is empty.
    @BeforeClass
    public static void 开服务器() throws Exception {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/app_data/appdata2.txt", 交换 -> {
            byte[] 内容 = 应答.getBytes(StandardCharsets.UTF_8);
            交换.sendResponseHeaders(内容.length == 0 ? 404 : 200, 内容.length == 0 ? -1 : 内容.length);
            交换.getResponseBody().write(内容);
            交换.close();
        });
        服务器.start();
        System.setProperty("host.appdata.example", "http://127.0.0.1:" + 服务器.getAddress().getPort());
    }

    // Starts the app, takes its permission request off the started activities, and waits for the
    // app-data answer's first toast.
    private static MainActivity 启动(String 答) throws InterruptedException {
        应答 = 答;
        MainActivity 活动 = Robolectric.setupActivity(MainActivity.class);
        shadowOf(活动).getNextStartedActivity();
        for (int i = 0; i < 1000 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return 活动;
    }

    private static void 过(int 秒) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(秒));
    }

    private static void 点(u56feu7247u6846 图片框) {
        ((ViewComponent) 图片框).视图.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void 按(int 按钮) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String 消息(Dialog 对话框) {
        return ((ShadowAlertDialog) Shadow.extract(对话框)).getMessage().toString();
    }

    private static void 安装游戏(MainActivity 活动) {
        PackageInfo 包 = new PackageInfo();
        包.packageName = 游戏;
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 游戏;
        包.applicationInfo.nonLocalizedLabel = "和平精英";
        shadowOf(活动.getPackageManager()).installPackage(包);
        ComponentName 入口 = new ComponentName(游戏, 游戏 + ".Main");
        shadowOf(活动.getPackageManager()).addActivityIfNotPresent(入口);
        IntentFilter 过滤 = new IntentFilter(Intent.ACTION_MAIN);
        过滤.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(活动.getPackageManager()).addIntentFilterForActivity(入口, 过滤);
    }

    private static void 全部满足(MainActivity 活动) {
        安装游戏(活动);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(活动.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        过(1);
    }

    // The overlay windows the app added.
    private static List<View> 悬浮窗(MainActivity 活动) {
        List<View> 视图 = new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(活动.getWindowManager())).getViews());
        视图.removeIf(v -> ((WindowManager.LayoutParams) v.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        return 视图;
    }

    @Test
    public void 启动时提示申请权限并按屏幕宽度缩放() throws Exception {
        MainActivity 活动 = 启动(数据);
        u4e3bu7a97u53e3 窗口 = 活动.窗口;
        Dialog 提示 = ShadowDialog.getShownDialogs().get(0);
        assertEquals("如果提示 #此应用版本专为旧版打造# 请忽略它！实际不影响新款手机使用！", 消息(提示));
        assertEquals("我知道了", ((AlertDialog) 提示).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertArrayEquals(new String[] {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.SYSTEM_ALERT_WINDOW"}, shadowOf(活动).getLastRequestedPermission().requestedPermissions);
        活动.onRequestPermissionsResult(1, new String[] {"android.permission.INTERNET"}, new int[] {0});
        int 屏宽 = 活动.getResources().getDisplayMetrics().widthPixels;
        assertEquals(屏宽, 窗口.图片框8.宽度());
        assertEquals((int) (141 * (屏宽 / 480.0)), 窗口.图片框1.左边());
        assertEquals((int) (558 * (屏宽 / 480.0)), 窗口.图片框6.顶边());
        assertEquals((int) (247 * (屏宽 / 480.0)), 窗口.图片框5.宽度());
        assertEquals((int) (300 * (屏宽 / 480.0)), 窗口.悬浮窗1宽度);
        assertEquals("", 窗口.图片框2.图像());
        过(1);
        assertEquals("1.png", 窗口.图片框2.图像());
        assertEquals("2.png", 窗口.图片框3.图像());
    }

    // The latest activity started, taken off the list.
    private static Intent 下一个(MainActivity 活动) {
        return shadowOf(活动).getNextStartedActivity();
    }

    @Test
    public void 就绪检查满足后换图停钟() throws Exception {
        MainActivity 活动 = 启动(数据);
        u4e3bu7a97u53e3 窗口 = 活动.窗口;
        ConnectivityManager 连接 = (ConnectivityManager) 活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        shadowOf(连接).setActiveNetworkInfo(null);
        过(1);
        assertArrayEquals(new String[] {"1.png", "2.png", "3.png", "4.png"}, new String[] {窗口.图片框2.图像(),
            窗口.图片框3.图像(), 窗口.图片框4.图像(), 窗口.图片框5.图像()});
        assertEquals(View.GONE, ((ViewComponent) 窗口.图片框9).视图.getVisibility());
        shadowOf(连接).setActiveNetworkInfo(网络);
        全部满足(活动);
        过(3);
        assertArrayEquals(new String[] {"1_1.png", "2_2.png", "3_3.png", "4_4.png"}, new String[] {窗口.图片框2.图像(),
            窗口.图片框3.图像(), 窗口.图片框4.图像(), 窗口.图片框5.图像()});
        assertEquals(4, 窗口.是否全部完成);
        assertEquals(View.VISIBLE, ((ViewComponent) 窗口.图片框9).视图.getVisibility());
    }

    @Test
    public void 未就绪时开始按钮逐项引导() throws Exception {
        MainActivity 活动 = 启动(数据);
        shadowOf((ConnectivityManager) 活动.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        过(1);
        点(活动.窗口.图片框6);
        List<Dialog> 对话框 = ShadowDialog.getShownDialogs();
        assertEquals(5, 对话框.size());
        assertEquals("请去和平精英官网下载安装和平精英", 消息(对话框.get(1)));
        assertEquals("请去设置里授权悬浮窗权限给本辅助", 消息(对话框.get(2)));
        assertEquals("请去设置里授权读取读写储存权限给本辅助", 消息(对话框.get(3)));
        assertEquals("请去设置里授权网络权限给本辅助,或检查手机是否有网络", 消息(对话框.get(4)));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, 下一个(活动).getAction());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, 下一个(活动).getAction());
        Intent 悬浮 = 下一个(活动);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, 悬浮.getAction());
        assertEquals("package:com.mitato.hpjy", 悬浮.getDataString());
        assertEquals("https://gp.qq.com/", 下一个(活动).getDataString());
        assertNull(下一个(活动));
    }

    @Test
    public void 启动游戏() throws Exception {
        MainActivity 活动 = 启动(数据);
        点(活动.窗口.图片框16);
        assertEquals("未找到游戏", ShadowToast.getTextOfLatestToast());
        assertNull(下一个(活动));
        安装游戏(活动);
        点(活动.窗口.图片框16);
        assertEquals(游戏, 下一个(活动).getComponent().getPackageName());
    }

    @Test
    public void 返回应用只在不在前台时拉回() throws Exception {
        MainActivity 活动 = 启动(数据);
        点(活动.窗口.图片框17);
        assertEquals("返回中", ShadowToast.getTextOfLatestToast());
        assertNull(下一个(活动));
        ActivityManager.RunningAppProcessInfo 进程 = new ActivityManager.RunningAppProcessInfo("com.mitato.hpjy",
            android.os.Process.myPid(), null);
        进程.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) 活动.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(进程));
        点(活动.窗口.图片框17);
        assertEquals(MainActivity.class.getName(), 下一个(活动).getComponent().getClassName());
    }

    @Test
    public void 返回键回到桌面() throws Exception {
        MainActivity 活动 = 启动(数据);
        活动.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(下一个(活动));
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(下一个(活动).hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void 取到数据后购买与客服() throws Exception {
        MainActivity 活动 = 启动(数据);
        assertEquals("欢迎", ShadowToast.getTextOfLatestToast());
        全部满足(活动);
        点(活动.窗口.图片框6);
        assertEquals("选择登录或购买", 消息(ShadowAlertDialog.getLatestAlertDialog()));
        按(AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://shop.example/buy", 下一个(活动).getDataString());
        点(活动.窗口.图片框8);
        assertEquals("https://support.example/chat", 下一个(活动).getDataString());
    }

    @Test
    public void 开关未开时购买说人数已满() throws Exception {
        MainActivity 活动 = 启动(数据.replace("开关=开", "开关=关"));
        全部满足(活动);
        点(活动.窗口.图片框6);
        按(AlertDialog.BUTTON_POSITIVE);
        assertEquals("为保证各玩家账号安全,限制在线人数,#今日在线人数已达上限,请等待一段时间再来哦",
            消息(ShadowAlertDialog.getLatestAlertDialog()));
        assertNull(下一个(活动));
    }

    @Test
    public void 未取到数据时提示授权网络() throws Exception {
        启动("");
        assertTrue(ShadowToast.showedToast("未获取到数据,请授权网络后重启辅助"));
    }

    @Test
    public void 卡密长度不对时激活失败() throws Exception {
        MainActivity 活动 = 启动(数据);
        全部满足(活动);
        点(活动.窗口.图片框6);
        按(AlertDialog.BUTTON_NEGATIVE);
        AlertDialog 输入 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("输入卡密", shadowOf(输入).getTitle().toString());
        EditText 卡密 = (EditText) shadowOf(输入).getView();
        assertEquals(1, 卡密.getInputType());
        卡密.setText("12345");
        按(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ShadowToast.showedToast("激活失败"));
        点(活动.窗口.图片框6);
        按(AlertDialog.BUTTON_NEGATIVE);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("12345");
        long 开始 = SystemClock.uptimeMillis();
        按(AlertDialog.BUTTON_POSITIVE);
        assertTrue(SystemClock.uptimeMillis() - 开始 >= 2000);
        assertEquals("激活失败", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.窗口.激活状态);
    }

    private static void 触摸(View 视图, int 动作, float x, float y) {
        视图.dispatchTouchEvent(MotionEvent.obtain(0, 0, 动作, x, y, 0));
    }

    @Test
    public void 悬浮按钮与面板() throws Exception {
        MainActivity 活动 = 启动(数据);
        u4e3bu7a97u53e3 窗口 = 活动.窗口;
        过(1);
        assertTrue(悬浮窗(活动).isEmpty());
        ShadowSettings.setCanDrawOverlays(true);
        过(1);
        View 按钮 = ((ViewComponent) 窗口.图片框9).视图;
        View 面板 = ((ViewComponent) 窗口.面板1).视图;
        assertEquals(List.of(按钮, 面板), 悬浮窗(活动));
        WindowManager.LayoutParams 按钮窗 = (WindowManager.LayoutParams) 按钮.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 按钮窗.type);
        assertEquals(窗口.悬浮窗2宽度, 按钮窗.width);
        assertEquals(窗口.悬浮窗1高度, 面板.getLayoutParams().height);
        double 比例 = 活动.getResources().getDisplayMetrics().widthPixels / 480.0;
        assertEquals(面板, ((ViewComponent) 窗口.图片框19).视图.getParent());
        assertEquals((int) (165 * 比例), 窗口.图片框13.左边());
        assertEquals((int) (350 * 比例), 窗口.图片框19.顶边());
        assertEquals((int) (120 * 比例), 窗口.图片框10.宽度());
        过(2);
        assertEquals(2, 悬浮窗(活动).size());

        int x = 按钮窗.x;
        触摸(按钮, MotionEvent.ACTION_DOWN, 10, 10);
        触摸(按钮, MotionEvent.ACTION_MOVE, 60, 90);
        触摸(按钮, MotionEvent.ACTION_UP, 60, 90);
        assertEquals(x + 50, 按钮窗.x);
        assertEquals(View.GONE, 面板.getVisibility());
        触摸(按钮, MotionEvent.ACTION_DOWN, 10, 10);
        触摸(按钮, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(View.VISIBLE, 面板.getVisibility());
        assertEquals(View.VISIBLE, ((ViewComponent) 窗口.图片框15).视图.getVisibility());
        assertEquals(View.GONE, 按钮.getVisibility());
        点(窗口.图片框18);
        assertEquals(View.GONE, 面板.getVisibility());
        assertEquals(View.VISIBLE, 按钮.getVisibility());
    }

    @Test
    public void 未登录时功能开关只提示() throws Exception {
        MainActivity 活动 = 启动(数据);
        u4e3bu7a97u53e3 窗口 = 活动.窗口;
        u56feu7247u6846[] 开关 = {窗口.图片框10, 窗口.图片框11, 窗口.图片框12, 窗口.图片框13, 窗口.图片框14, 窗口.图片框15};
        for (int i = 0; i < 开关.length; i++) {
            ShadowToast.reset();
            点(开关[i]);
            assertEquals("未登录", ShadowToast.getTextOfLatestToast());
            assertEquals("xfa" + (i + 1) + ".png", 开关[i].图像());
        }
    }
}
