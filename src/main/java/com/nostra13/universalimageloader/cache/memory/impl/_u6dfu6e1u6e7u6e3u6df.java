package com.nostra13.universalimageloader.cache.memory.impl;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class _u6dfu6e1u6e7u6e3u6df {
    public static int _۟ۥۧۥۤ(int color) {
        return u989cu8272u503cu64cdu4f5c.取蓝色值(color);
    }
}
