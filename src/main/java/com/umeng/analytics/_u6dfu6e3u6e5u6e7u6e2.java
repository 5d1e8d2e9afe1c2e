package com.umeng.analytics;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.evsatra.window.u4e3bu7a97u53e3;

public class _u6dfu6e3u6e5u6e7u6e2 {
    public static Variant _۟ۢ۟ۥۧ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static int _ۣۤۤۥ() {
        return -1;
    }

    public static u7a97u53e3 _ۨۨۧۧ() {
        return u4e3bu7a97u53e3.主窗口;
    }
}
