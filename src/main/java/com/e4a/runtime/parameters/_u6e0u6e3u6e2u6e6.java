package com.e4a.runtime.parameters;

import androidx.core.internal.StringDecryptHelper;

public class _u6e0u6e3u6e2u6e6 {
    public static String _۠ۡۡۧ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
