// Runtime replacement (stubs/): stands in for the floating-window library: shows a component's view in an overlay
// window of its own, which a drag may move; a tap still reaches the view as a click.
package com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class BGu60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements BGu60acu6d6eu7a97u7c7bu5e93, View.OnTouchListener {
    private View 视图;
    private WindowManager.LayoutParams 参数;
    private float 按下X;
    private float 按下Y;
    private int 起始X;
    private int 起始Y;
    private boolean 拖动中;

    public BGu60acu6d6eu7a97u7c7bu5e93Impl(u7a97u53e3 容器) {
        super(容器);
    }

    // The window opens where the component stood in its form.
    public void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度) {
        视图 = 组件.视图;
        ((ViewGroup) 视图.getParent()).removeView(视图);
        参数 = new WindowManager.LayoutParams(宽度, 高度, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        参数.gravity = Gravity.TOP | Gravity.START;
        参数.x = 组件.左边();
        参数.y = 组件.顶边();
        活动.getWindowManager().addView(视图, 参数);
    }

    public void 是否可移动(boolean 可移动) {
        视图.setOnTouchListener(可移动 ? this : null);
    }

    public boolean onTouch(View 触摸视图, MotionEvent 事件) {
        float 移X = 事件.getRawX() - 按下X;
        float 移Y = 事件.getRawY() - 按下Y;
        switch (事件.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                按下X = 事件.getRawX();
                按下Y = 事件.getRawY();
                起始X = 参数.x;
                起始Y = 参数.y;
                拖动中 = false;
                break;
            case MotionEvent.ACTION_MOVE:
                拖动中 |= Math.hypot(移X, 移Y) > ViewConfiguration.get(活动).getScaledTouchSlop();
                if (拖动中) {
                    参数.x = 起始X + (int) 移X;
                    参数.y = 起始Y + (int) 移Y;
                    活动.getWindowManager().updateViewLayout(触摸视图, 参数);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!拖动中) {
                    触摸视图.performClick();
                }
                break;
        }
        return true;
    }
}
