package com.umeng.analytics.filter;

public class _u6dfu6e1u6e4u6e3u6e1 {
    public static String _۟ۥ۠ۧۥ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
