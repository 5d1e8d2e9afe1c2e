package com.e4a.runtime.components.impl.android.n4;

import androidx.core.internal.StringDecryptHelper;

public class _u6e8u6e1u6dfu6e2 {
    public static String _۟ۡۡ۠ۦ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
