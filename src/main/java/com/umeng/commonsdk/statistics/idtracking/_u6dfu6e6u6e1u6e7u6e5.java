package com.umeng.commonsdk.statistics.idtracking;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e6u6e1u6e7u6e5 {
    public static int _۟ۥۥۢ۠ = 57;

    public static String _ۤ۟۠(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
