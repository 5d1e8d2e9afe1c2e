package com.nostra13.universalimageloader.cache.disc.impl;

import com.e4a.runtime.api.jk_hjjk;

public class _u6dfu6e7u6e5u6dfu6df {
    public static int _۟ۢ۟ۤ۠() {
        return -1;
    }

    public static void _ۣ۟۟ۢۥ(int statusBarColor, int navigationBarColor) {
        jk_hjjk.置黑字体状态栏和导航栏颜色(statusBarColor, navigationBarColor);
    }

    public static int _ۣ۟ۢ۠۟ = 29;
}
