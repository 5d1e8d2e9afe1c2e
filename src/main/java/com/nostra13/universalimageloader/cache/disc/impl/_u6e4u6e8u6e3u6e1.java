package com.nostra13.universalimageloader.cache.disc.impl;

import androidx.core.internal.StringDecryptHelper;

public class _u6e4u6e8u6e3u6e1 {
    public static String _۟ۤ۟ۢۤ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
