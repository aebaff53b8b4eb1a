package com.mitato.hpjy;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

// Starts the app under Robolectric (mvn test -Dtest=StartApp), lets a few seconds of app time pass
// and prints what the screen shows. mvn test skips it: its name matches no test pattern.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void 启动() throws Exception {
        MainActivity 活动 = Robolectric.setupActivity(MainActivity.class);
        for (int 秒 = 0; 秒 < 5; 秒++) {
            Thread.sleep(500);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        for (Field 字段 : u4e3bu7a97u53e3.class.getFields()) {
            if (字段.get(活动.窗口) instanceof u56feu7247u6846 图片框 && ((ViewComponent) 图片框).视图.isShown()) {
                System.out.printf("%s: %s at (%d, %d), %d x %d%n", 字段.getName(), 图片框.图像(),
                        图片框.左边(), 图片框.顶边(), 图片框.宽度(), 图片框.高度());
            }
        }
        for (Toast 提示 : shadowOf(活动.getApplication()).getShownToasts()) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(提示), "text"));
        }
        for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            ShadowAlertDialog 影子 = shadowOf((AlertDialog) 对话框);
            System.out.println("dialog: " + 影子.getTitle() + " / " + 影子.getMessage() + " ["
                    + ((AlertDialog) 对话框).getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
    }
}
