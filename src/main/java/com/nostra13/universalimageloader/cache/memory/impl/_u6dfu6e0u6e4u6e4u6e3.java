package com.nostra13.universalimageloader.cache.memory.impl;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e0u6e4u6e4u6e3 {
    public static void _۟۠۟ۥۦ(Object window, Variant orientation) {
        ((u7a97u53e3) window).方向(orientation.getInteger());
    }
}
