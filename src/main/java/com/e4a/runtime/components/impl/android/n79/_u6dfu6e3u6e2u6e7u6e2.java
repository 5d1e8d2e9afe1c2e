package com.e4a.runtime.components.impl.android.n79;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e3u6e2u6e7u6e2 {
    public static String ۦۢ۠۠(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
