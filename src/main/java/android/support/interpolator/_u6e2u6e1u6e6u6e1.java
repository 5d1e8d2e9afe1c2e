package android.support.interpolator;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6e2u6e1u6e6u6e1 {
    public static int _۟۟ۤۢۨ = 0x183;

    public static void _۟ۤۥ۠ۦ(Object window) {
        ((u7a97u53e3Impl) window).$define();
    }
}
