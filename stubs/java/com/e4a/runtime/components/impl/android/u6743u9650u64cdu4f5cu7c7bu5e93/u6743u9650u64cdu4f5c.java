// Runtime replacement (stubs/): stands in for the tool's permission helper (权限操作) component.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c {
    int 取系统版本号();

    void 申请全部权限();

    boolean 检查创建悬浮按钮权限();

    boolean 检查权限(String 权限);

    void 申请创建悬浮按钮权限();

    void 打开权限设置();

    void 创建完毕();
}
