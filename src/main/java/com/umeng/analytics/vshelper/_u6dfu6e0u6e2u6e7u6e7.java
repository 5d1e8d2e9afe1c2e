package com.umeng.analytics.vshelper;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e0u6e2u6e7u6e7 {
    public static int _۟ۡۧ۠ۢ() {
        return -1;
    }

    public static String _۟ۧۢۤۥ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
