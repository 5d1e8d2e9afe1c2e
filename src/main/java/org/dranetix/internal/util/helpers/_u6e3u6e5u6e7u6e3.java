package org.dranetix.internal.util.helpers;

import androidx.core.internal.StringDecryptHelper;

public class _u6e3u6e5u6e7u6e3 {
    public static String ۥۦۧۡ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
