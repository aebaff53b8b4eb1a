// Runtime replacement (stubs/): stands in for the tool's text helpers (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    // The text between the first "左边" and the next "右边" after it; "" when either is missing.
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 开始 = 文本.indexOf(左边);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边.length();
        int 结束 = 文本.indexOf(右边, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
