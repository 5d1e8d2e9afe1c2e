package com.e4a.runtime.components.impl.android.viewaccess;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e8u6e7u6e4 {
    public static String _۟ۦۧۧۡ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _ۧۡۢۦ() {
        return 1;
    }
}
