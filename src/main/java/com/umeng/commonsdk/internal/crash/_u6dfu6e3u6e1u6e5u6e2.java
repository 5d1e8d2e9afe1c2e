package com.umeng.commonsdk.internal.crash;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e3u6e1u6e5u6e2 {
    public static String _ۡۦۣ۟(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
