package com.mitato.hpjy;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg.BGu60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg.BGu60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public BGu60acu6d6eu7a97u7c7bu5e93 BG悬浮窗类库1;
    @SimpleDataElement
    public BGu60acu6d6eu7a97u7c7bu5e93 BG悬浮窗类库2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public double 悬浮屏幕宽度;
    @SimpleDataElement
    public int 悬浮窗1宽度;
    @SimpleDataElement
    public int 悬浮窗1高度;
    @SimpleDataElement
    public int 悬浮窗2宽度;
    @SimpleDataElement
    public int 悬浮窗2高度;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public int 是否全部完成;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u9762u677f 面板1;

    public void 主窗口$创建完毕() {
        if (IntegerVariant.getIntegerVariant(this.权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            this.权限操作1.申请全部权限();
        }
        悬浮窗适配();
        this.激活状态 = false;
        this.时钟1.时钟周期(1000);
        this.时钟2.时钟周期(1000);
        this.时钟3.时钟周期(1000);
        this.时钟4.时钟周期(1000);
        this.时钟5.时钟周期(1000);
        检测更新();
        this.是否全部完成 = 0;
        适配();
        u5bf9u8bddu6846u7c7b.信息框("提示", "如果提示 #此应用版本专为旧版打造# 请忽略它！实际不影响新款手机使用！", "我知道了");
        this.如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
        this.如意百度统计1.统计事件执行("1", "1");
    }

    // 悬浮窗尺寸按 480 设计宽度与实际屏幕宽度的比例缩放
    public void 悬浮窗适配() {
        this.悬浮屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480.0d;
        this.悬浮窗1宽度 = IntegerVariant.getIntegerVariant(this.面板1.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger();
        this.悬浮窗1高度 = IntegerVariant.getIntegerVariant(this.面板1.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger();
        this.悬浮窗2宽度 = IntegerVariant.getIntegerVariant(this.图片框9.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger();
        this.悬浮窗2高度 = IntegerVariant.getIntegerVariant(this.图片框9.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger();
    }

    public void 检测更新() {
        this.多线程1.开始取网页源码("https://appdata.example/app_data/appdata2.txt", "UTF-8");
    }

    @SimpleDataElement
    public String 返回文本 = "";

    public void 多线程1$取网页源码完毕(String 网页源码) {
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未获取到数据,请授权网络后重启辅助");
        } else {
            this.返回文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "////FENGE", "////FENGE");
            this.公告 = u6587u672cu64cdu4f5c.取指定文本2(this.返回文本, "公告=", "@");
            this.购买 = u6587u672cu64cdu4f5c.取指定文本2(this.返回文本, "购买=", "@");
            this.客服 = u6587u672cu64cdu4f5c.取指定文本2(this.返回文本, "客服=", "@");
            this.是否开关 = u6587u672cu64cdu4f5c.取指定文本2(this.返回文本, "开关=", "@");
            u5e94u7528u64cdu4f5c.弹出提示(this.公告);
        }
    }

    public void 适配() {
        double 比例 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480.0d;
        this.图片框8.宽度(IntegerVariant.getIntegerVariant(this.图片框8.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框8.高度(IntegerVariant.getIntegerVariant(this.图片框8.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框8.左边(IntegerVariant.getIntegerVariant(this.图片框8.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框8.顶边(IntegerVariant.getIntegerVariant(this.图片框8.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框1.宽度(IntegerVariant.getIntegerVariant(this.图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框1.高度(IntegerVariant.getIntegerVariant(this.图片框1.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框1.左边(IntegerVariant.getIntegerVariant(this.图片框1.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框1.顶边(IntegerVariant.getIntegerVariant(this.图片框1.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框2.宽度(IntegerVariant.getIntegerVariant(this.图片框2.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框2.高度(IntegerVariant.getIntegerVariant(this.图片框2.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框2.左边(IntegerVariant.getIntegerVariant(this.图片框2.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框2.顶边(IntegerVariant.getIntegerVariant(this.图片框2.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框3.宽度(IntegerVariant.getIntegerVariant(this.图片框3.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框3.高度(IntegerVariant.getIntegerVariant(this.图片框3.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框3.左边(IntegerVariant.getIntegerVariant(this.图片框3.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框3.顶边(IntegerVariant.getIntegerVariant(this.图片框3.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框4.宽度(IntegerVariant.getIntegerVariant(this.图片框4.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框4.高度(IntegerVariant.getIntegerVariant(this.图片框4.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框4.左边(IntegerVariant.getIntegerVariant(this.图片框4.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框4.顶边(IntegerVariant.getIntegerVariant(this.图片框4.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框5.宽度(IntegerVariant.getIntegerVariant(this.图片框5.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框5.高度(IntegerVariant.getIntegerVariant(this.图片框5.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框5.左边(IntegerVariant.getIntegerVariant(this.图片框5.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框5.顶边(IntegerVariant.getIntegerVariant(this.图片框5.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框6.宽度(IntegerVariant.getIntegerVariant(this.图片框6.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框6.高度(IntegerVariant.getIntegerVariant(this.图片框6.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框6.左边(IntegerVariant.getIntegerVariant(this.图片框6.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框6.顶边(IntegerVariant.getIntegerVariant(this.图片框6.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框7.宽度(IntegerVariant.getIntegerVariant(this.图片框7.宽度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框7.高度(IntegerVariant.getIntegerVariant(this.图片框7.高度()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框7.左边(IntegerVariant.getIntegerVariant(this.图片框7.左边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
        this.图片框7.顶边(IntegerVariant.getIntegerVariant(this.图片框7.顶边()).mul(DoubleVariant.getDoubleVariant(比例)).getInteger());
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    @SimpleDataElement
    public String 取包名 = "";

    public void 时钟1$周期事件() {
        this.取包名 = u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd");
        if (this.取包名.equals("")) {
            this.图片框2.图像("1.png");
            return;
        }
        this.图片框2.图像("1_1.png");
        this.时钟1.时钟周期(0);
        this.是否全部完成 = IntegerVariant.getIntegerVariant(this.是否全部完成).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    public void 时钟2$周期事件() {
        if (this.权限操作1.检查创建悬浮按钮权限()) {
            this.图片框3.图像("2_2.png");
            this.图片框9.可视(true);
            this.时钟2.时钟周期(0);
            this.是否全部完成 = IntegerVariant.getIntegerVariant(this.是否全部完成).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            return;
        }
        this.图片框3.图像("2.png");
    }

    public void 时钟3$周期事件() {
        if (this.权限操作1.检查权限("android.permission.READ_EXTERNAL_STORAGE")) {
            this.图片框4.图像("3_3.png");
            this.时钟3.时钟周期(0);
            this.是否全部完成 = IntegerVariant.getIntegerVariant(this.是否全部完成).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            return;
        }
        this.图片框4.图像("3.png");
    }

    public void 时钟4$周期事件() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            this.图片框5.图像("4_4.png");
            this.时钟4.时钟周期(0);
            this.是否全部完成 = IntegerVariant.getIntegerVariant(this.是否全部完成).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            return;
        }
        this.图片框5.图像("4.png");
    }

    public void 权限操作1$申请完毕(String[] 权限, int[] 结果) {
    }

    public void 图片框6$被单击() {
        if (IntegerVariant.getIntegerVariant(this.是否全部完成).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            this.对话框1.信息框2("提示", "选择登录或购买", "购买", "登录");
            return;
        }
        if (this.图片框2.图像().equals("1.png")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请去和平精英官网下载安装和平精英", "确定");
            u7f51u7edcu64cdu4f5c.打开指定网址("https://gp.qq.com/");
        }
        if (this.图片框3.图像().equals("2.png")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请去设置里授权悬浮窗权限给本辅助", "确定");
            this.权限操作1.申请创建悬浮按钮权限();
        }
        if (this.图片框4.图像().equals("3.png")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请去设置里授权读取读写储存权限给本辅助", "确定");
            this.权限操作1.打开权限设置();
        }
        if (this.图片框5.图像().equals("4.png")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请去设置里授权网络权限给本辅助,或检查手机是否有网络", "确定");
            this.权限操作1.打开权限设置();
        }
    }

    @SimpleDataElement
    public String 购买 = "";
    @SimpleDataElement
    public String 客服 = "";
    @SimpleDataElement
    public String 公告 = "";
    @SimpleDataElement
    public String 是否开关 = "";

    public void 对话框1$信息框2被单击(int i) {
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (this.是否开关.equals("开")) {
                u7f51u7edcu64cdu4f5c.打开指定网址(this.购买);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "为保证各玩家账号安全,限制在线人数,#今日在线人数已达上限,请等待一段时间再来哦", "确定");
            }
        } else {
            this.对话框1.输入框("输入卡密", "");
            this.对话框1.置输入框输入方式(1);
        }
    }

    @SimpleDataElement
    public boolean 激活状态;

    public void 对话框1$输入框被单击(boolean z, String str) {
        if (z) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(str)).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
                u7cfbu7edfu76f8u5173u7c7b.延时(2000);
                u5e94u7528u64cdu4f5c.弹出提示("激活成功");
                this.激活状态 = true;
                this.图片框19.图像("xfa11.png");
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.pubgmhd");
                this.图片框6.图像("zrcg.png");
                this.图片框6.可用(false);
                return;
            }
            u7cfbu7edfu76f8u5173u7c7b.延时(2000);
            u5e94u7528u64cdu4f5c.弹出提示("激活失败");
        }
    }

    public void 图片框8$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(this.客服);
    }

    public void 图片框9$被单击() {
        this.面板1.可视(true);
        this.图片框10.可视(true);
        this.图片框11.可视(true);
        this.图片框12.可视(true);
        this.图片框13.可视(true);
        this.图片框14.可视(true);
        this.图片框15.可视(true);
        this.图片框16.可视(true);
        this.图片框17.可视(true);
        this.图片框18.可视(true);
        this.图片框19.可视(true);
        this.图片框9.可视(false);
    }

    public void 时钟5$周期事件() {
        if (this.权限操作1.检查创建悬浮按钮权限()) {
            this.BG悬浮窗类库1.创建自定义悬浮窗((ViewComponent) this.图片框9, this.悬浮窗2宽度, this.悬浮窗2高度);
            this.BG悬浮窗类库1.是否可移动(true);
            this.BG悬浮窗类库2.创建自定义悬浮窗((ViewComponent) this.面板1, this.悬浮窗1宽度, this.悬浮窗1高度);
            this.面板1.添加组件((ViewComponent) this.图片框10);
            this.图片框10.宽度(IntegerVariant.getIntegerVariant(this.图片框10.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框10.高度(IntegerVariant.getIntegerVariant(this.图片框10.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框10.左边(ByteVariant.getByteVariant((byte) 15).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框10.顶边(ByteVariant.getByteVariant((byte) 50).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框11);
            this.图片框11.宽度(IntegerVariant.getIntegerVariant(this.图片框11.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框11.高度(IntegerVariant.getIntegerVariant(this.图片框11.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框11.左边(ShortVariant.getShortVariant((short) 165).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框11.顶边(ByteVariant.getByteVariant((byte) 50).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框12);
            this.图片框12.宽度(IntegerVariant.getIntegerVariant(this.图片框12.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框12.高度(IntegerVariant.getIntegerVariant(this.图片框12.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框12.左边(ByteVariant.getByteVariant((byte) 15).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框12.顶边(ByteVariant.getByteVariant((byte) 120).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框13);
            this.图片框13.宽度(IntegerVariant.getIntegerVariant(this.图片框13.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框13.高度(IntegerVariant.getIntegerVariant(this.图片框13.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框13.左边(ShortVariant.getShortVariant((short) 165).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框13.顶边(ByteVariant.getByteVariant((byte) 120).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框14);
            this.图片框14.宽度(IntegerVariant.getIntegerVariant(this.图片框14.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框14.高度(IntegerVariant.getIntegerVariant(this.图片框14.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框14.左边(ByteVariant.getByteVariant((byte) 15).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框14.顶边(ShortVariant.getShortVariant((short) 190).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框15);
            this.图片框15.宽度(IntegerVariant.getIntegerVariant(this.图片框15.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框15.高度(IntegerVariant.getIntegerVariant(this.图片框15.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框15.左边(ShortVariant.getShortVariant((short) 165).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框15.顶边(ShortVariant.getShortVariant((short) 190).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框16);
            this.图片框16.宽度(IntegerVariant.getIntegerVariant(this.图片框16.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框16.高度(IntegerVariant.getIntegerVariant(this.图片框16.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框16.左边(ByteVariant.getByteVariant((byte) 15).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框16.顶边(ShortVariant.getShortVariant((short) 260).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框17);
            this.图片框17.宽度(IntegerVariant.getIntegerVariant(this.图片框17.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框17.高度(IntegerVariant.getIntegerVariant(this.图片框17.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框17.左边(ByteVariant.getByteVariant((byte) 115).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框17.顶边(ShortVariant.getShortVariant((short) 260).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框18);
            this.图片框18.宽度(IntegerVariant.getIntegerVariant(this.图片框18.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框18.高度(IntegerVariant.getIntegerVariant(this.图片框18.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框18.左边(ShortVariant.getShortVariant((short) 215).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框18.顶边(ShortVariant.getShortVariant((short) 260).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.面板1.添加组件((ViewComponent) this.图片框19);
            this.图片框19.宽度(IntegerVariant.getIntegerVariant(this.图片框19.宽度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框19.高度(IntegerVariant.getIntegerVariant(this.图片框19.高度()).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框19.左边(ByteVariant.getByteVariant((byte) 15).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.图片框19.顶边(ShortVariant.getShortVariant((short) 350).mul(DoubleVariant.getDoubleVariant(this.悬浮屏幕宽度)).getInteger());
            this.BG悬浮窗类库2.是否可移动(true);
            this.时钟5.时钟周期(0);
        }
    }

    public void 图片框18$被单击() {
        this.面板1.可视(false);
        this.图片框9.可视(true);
    }

    public void 图片框10$被单击() {
        if (!this.激活状态) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录");
        }
        if (this.激活状态 == true && this.图片框10.图像().equals("xfa1.png")) {
            this.图片框10.图像("xfa1_2.png");
        } else if (this.激活状态 == true) {
            this.图片框10.图像("xfa1.png");
        }
    }

    public void 图片框11$被单击() {
        if (!this.激活状态) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录");
        }
        if (this.激活状态 == true && this.图片框11.图像().equals("xfa2.png")) {
            this.图片框11.图像("xfa2_2.png");
        } else if (this.激活状态 == true) {
            this.图片框11.图像("xfa2.png");
        }
    }

    public void 图片框12$被单击() {
        if (!this.激活状态) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录");
        }
        if (this.激活状态 == true && this.图片框12.图像().equals("xfa3.png")) {
            this.图片框12.图像("xfa3_2.png");
        } else if (this.激活状态 == true) {
            this.图片框12.图像("xfa3.png");
        }
    }

    public void 图片框13$被单击() {
        if (!this.激活状态) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录");
        }
        if (this.激活状态 == true && this.图片框13.图像().equals("xfa4.png")) {
            this.图片框13.图像("xfa4_2.png");
        } else if (this.激活状态 == true) {
            this.图片框13.图像("xfa4.png");
        }
    }

    public void 图片框14$被单击() {
        if (!this.激活状态) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录");
        }
        if (this.激活状态 == true && this.图片框14.图像().equals("xfa5.png")) {
            this.图片框14.图像("xfa5_2.png");
        } else if (this.激活状态 == true) {
            this.图片框14.图像("xfa5.png");
        }
    }

    public void 图片框15$被单击() {
        if (!this.激活状态) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录");
        }
        if (this.激活状态 == true && this.图片框15.图像().equals("xfa6.png")) {
            this.图片框15.图像("xfa6_2.png");
        } else if (this.激活状态 == true) {
            this.图片框15.图像("xfa6.png");
        }
    }

    public void 图片框16$被单击() {
        this.取包名 = u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd");
        if (this.取包名.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未找到游戏");
        } else {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.pubgmhd");
        }
    }

    public void 图片框17$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("返回中");
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
            u5e94u7528u64cdu4f5c.返回应用();
        }
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.BLACK);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        this.图片框1 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边(141);
        this.图片框1.顶边(61);
        this.图片框1.宽度(198);
        this.图片框1.高度(32);
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("CJBT.png");
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边(117);
        this.图片框2.顶边(200);
        this.图片框2.宽度(247);
        this.图片框2.高度(36);
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边(117);
        this.图片框3.顶边(241);
        this.图片框3.宽度(247);
        this.图片框3.高度(36);
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边(117);
        this.图片框4.顶边(282);
        this.图片框4.宽度(247);
        this.图片框4.高度(36);
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        this.图片框5 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框5);
        this.图片框5.左边(117);
        this.图片框5.顶边(323);
        this.图片框5.宽度(247);
        this.图片框5.高度(36);
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        this.图片框6 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框6);
        this.图片框6.左边(68);
        this.图片框6.顶边(558);
        this.图片框6.宽度(344);
        this.图片框6.高度(64);
        this.图片框6.背景颜色(0);
        this.图片框6.显示方式(1);
        this.图片框6.图像("ljzr.png");
        this.图片框6.可视(true);
        this.图片框7 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边(95);
        this.图片框7.顶边(643);
        this.图片框7.宽度(289);
        this.图片框7.高度(19);
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(1);
        this.图片框7.图像("zrts.png");
        this.图片框7.可视(true);
        this.时钟1 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.权限操作1 = new u6743u9650u64cdu4f5cImpl(this.主窗口);
        Objects.initializeProperties(this.权限操作1);
        this.时钟2 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);
        this.时钟3 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟3);
        this.时钟3.时钟周期(0);
        this.时钟4 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟4);
        this.时钟4.时钟周期(0);
        this.多线程1 = new u591au7ebfu7a0bImpl(this.主窗口);
        Objects.initializeProperties(this.多线程1);
        this.对话框1 = new u5bf9u8bddu6846Impl(this.主窗口);
        Objects.initializeProperties(this.对话框1);
        this.图片框8 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框8);
        this.图片框8.左边(0);
        this.图片框8.顶边(0);
        this.图片框8.宽度(480);
        this.图片框8.高度(40);
        this.图片框8.背景颜色(0);
        this.图片框8.显示方式(1);
        this.图片框8.图像("kf.png");
        this.图片框8.可视(true);
        this.BG悬浮窗类库1 = new BGu60acu6d6eu7a97u7c7bu5e93Impl(this.主窗口);
        Objects.initializeProperties(this.BG悬浮窗类库1);
        this.BG悬浮窗类库2 = new BGu60acu6d6eu7a97u7c7bu5e93Impl(this.主窗口);
        Objects.initializeProperties(this.BG悬浮窗类库2);
        this.面板1 = new u9762u677fImpl(this.主窗口);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边(90);
        this.面板1.顶边(187);
        this.面板1.宽度(300);
        this.面板1.高度(400);
        this.面板1.背景颜色(0);
        this.面板1.背景图片("bj.png");
        this.面板1.可视(false);
        this.图片框9 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框9);
        this.图片框9.左边(382);
        this.图片框9.顶边(40);
        this.图片框9.宽度(100);
        this.图片框9.高度(100);
        this.图片框9.背景颜色(0);
        this.图片框9.显示方式(1);
        this.图片框9.图像("xfan.png");
        this.图片框9.可视(false);
        this.时钟5 = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(this.时钟5);
        this.时钟5.时钟周期(0);
        this.图片框10 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框10);
        this.图片框10.左边(104);
        this.图片框10.顶边(232);
        this.图片框10.宽度(120);
        this.图片框10.高度(50);
        this.图片框10.背景颜色(0);
        this.图片框10.显示方式(1);
        this.图片框10.图像("xfa1.png");
        this.图片框10.可视(false);
        this.图片框11 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框11);
        this.图片框11.左边(232);
        this.图片框11.顶边(232);
        this.图片框11.宽度(120);
        this.图片框11.高度(50);
        this.图片框11.背景颜色(0);
        this.图片框11.显示方式(1);
        this.图片框11.图像("xfa2.png");
        this.图片框11.可视(false);
        this.图片框12 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框12);
        this.图片框12.左边(104);
        this.图片框12.顶边(296);
        this.图片框12.宽度(120);
        this.图片框12.高度(50);
        this.图片框12.背景颜色(0);
        this.图片框12.显示方式(1);
        this.图片框12.图像("xfa3.png");
        this.图片框12.可视(false);
        this.图片框13 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框13);
        this.图片框13.左边(232);
        this.图片框13.顶边(296);
        this.图片框13.宽度(120);
        this.图片框13.高度(50);
        this.图片框13.背景颜色(0);
        this.图片框13.显示方式(1);
        this.图片框13.图像("xfa4.png");
        this.图片框13.可视(false);
        this.图片框14 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框14);
        this.图片框14.左边(104);
        this.图片框14.顶边(352);
        this.图片框14.宽度(120);
        this.图片框14.高度(50);
        this.图片框14.背景颜色(0);
        this.图片框14.显示方式(1);
        this.图片框14.图像("xfa5.png");
        this.图片框14.可视(false);
        this.图片框15 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框15);
        this.图片框15.左边(240);
        this.图片框15.顶边(352);
        this.图片框15.宽度(120);
        this.图片框15.高度(50);
        this.图片框15.背景颜色(0);
        this.图片框15.显示方式(1);
        this.图片框15.图像("xfa6.png");
        this.图片框15.可视(false);
        this.图片框16 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框16);
        this.图片框16.左边(104);
        this.图片框16.顶边(416);
        this.图片框16.宽度(70);
        this.图片框16.高度(70);
        this.图片框16.背景颜色(0);
        this.图片框16.显示方式(1);
        this.图片框16.图像("xfa7.png");
        this.图片框16.可视(false);
        this.图片框17 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框17);
        this.图片框17.左边(200);
        this.图片框17.顶边(416);
        this.图片框17.宽度(70);
        this.图片框17.高度(70);
        this.图片框17.背景颜色(0);
        this.图片框17.显示方式(1);
        this.图片框17.图像("xfa8.png");
        this.图片框17.可视(false);
        this.图片框18 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框18);
        this.图片框18.左边(296);
        this.图片框18.顶边(416);
        this.图片框18.宽度(70);
        this.图片框18.高度(70);
        this.图片框18.背景颜色(0);
        this.图片框18.显示方式(1);
        this.图片框18.图像("xfa9.png");
        this.图片框18.可视(false);
        this.图片框19 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(this.图片框19);
        this.图片框19.左边(104);
        this.图片框19.顶边(528);
        this.图片框19.宽度(270);
        this.图片框19.高度(30);
        this.图片框19.背景颜色(0);
        this.图片框19.显示方式(1);
        this.图片框19.图像("xfa10.png");
        this.图片框19.可视(false);
        this.对话框2 = new u5bf9u8bddu6846Impl(this.主窗口);
        Objects.initializeProperties(this.对话框2);
        this.如意百度统计1 = new u5982u610fu767eu5ea6u7edfu8ba1Impl(this.主窗口);
        Objects.initializeProperties(this.如意百度统计1);
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框18", "被单击");
        EventDispatcher.registerEvent(this, "图片框16", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        this.主窗口.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.时钟1.创建完毕();
        this.权限操作1.创建完毕();
        this.时钟2.创建完毕();
        this.时钟3.创建完毕();
        this.时钟4.创建完毕();
        this.多线程1.创建完毕();
        this.对话框1.创建完毕();
        this.图片框8.创建完毕();
        this.BG悬浮窗类库1.创建完毕();
        this.BG悬浮窗类库2.创建完毕();
        this.面板1.创建完毕();
        this.图片框9.创建完毕();
        this.时钟5.创建完毕();
        this.图片框10.创建完毕();
        this.图片框11.创建完毕();
        this.图片框12.创建完毕();
        this.图片框13.创建完毕();
        this.图片框14.创建完毕();
        this.图片框15.创建完毕();
        this.图片框16.创建完毕();
        this.图片框17.创建完毕();
        this.图片框18.创建完毕();
        this.图片框19.创建完毕();
        this.对话框2.创建完毕();
        this.如意百度统计1.创建完毕();
    }
}
