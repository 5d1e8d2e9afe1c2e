package com.e4a.runtime.components;

public class _u6e4u6e5u6e3u6e4 {
    public static String _۟۠ۢۥۦ() {
        return "";
    }
}
