package com.e4a.runtime.components.impl.android.n79;

import androidx.core.internal.StringDecryptHelper;

public class u6e6u6e6u6e2u6df {
    public static String _ۡۨۥ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
