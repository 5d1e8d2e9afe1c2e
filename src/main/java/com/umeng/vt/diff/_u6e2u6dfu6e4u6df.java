package com.umeng.vt.diff;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class _u6e2u6dfu6e4u6df {
    public static int _۠ۢۢ(String text) {
        return (int) u8f6cu6362u64cdu4f5c.到数值(text);
    }
}
