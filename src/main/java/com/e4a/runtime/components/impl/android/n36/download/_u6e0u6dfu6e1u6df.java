package com.e4a.runtime.components.impl.android.n36.download;

import com.e4a.runtime.api.jk_hjjk;

public class _u6e0u6dfu6e1u6df {
    public static boolean _۟ۧۦۡۢ(int red, int green, int blue) {
        return jk_hjjk.颜色值是否为深色(red, green, blue);
    }
}
