package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6e1u6e2u6e7u6e4 {
    public static void _ۢ۟ۥۥ(Object window) {
        ((u7a97u53e3Impl) window).$define();
    }
}
