package com.nostra13.universalimageloader.core.download;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e0u6e5u6e3 {
    public static void _ۨۤ۠ۥ(Object window, String title) {
        ((u7a97u53e3) window).标题(title);
    }
}
