// Runtime replacement (stubs/): stands in for the tool's picture box: an ImageView showing an asset, raising 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像名称 = "";

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> 引发事件("被单击"));
    }

    // 1 stretches the image over the box; any other mode shows it centred at its own size.
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 名称) {
        图像名称 = 名称;
        ((ImageView) 视图).setImageBitmap(读取图片(名称));
    }

    public String 图像() {
        return 图像名称;
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
