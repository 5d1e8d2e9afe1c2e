package com.nostra13.universalimageloader.cache.disc.impl.ext;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e1u6e2u6e8u6e0 {
    public static String _۟۟ۦۢۢ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _۟ۥۢ۟۠() {
        return 1;
    }
}
