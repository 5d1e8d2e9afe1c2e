package com.umeng.vt.diff;

public class _u6e2u6dfu6e4u6df {
    public static int _۠ۢۢ(String text) {
        return text.length();
    }
}
