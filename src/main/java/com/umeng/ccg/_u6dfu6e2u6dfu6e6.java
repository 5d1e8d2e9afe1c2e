package com.umeng.ccg;

import android.os.Build;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e2u6dfu6e6 {
    public static void _ۤ۟ۥ() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static int _ۨۢۢۧ() {
        return Build.VERSION.SDK_INT;
    }

    public static int _ۨۦۡۧ() {
        return -1;
    }
}
