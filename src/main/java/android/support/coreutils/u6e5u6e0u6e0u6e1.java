package android.support.coreutils;

import androidx.core.internal.StringDecryptHelper;

public class u6e5u6e0u6e0u6e1 {
    public static String _۟۠ۢۤۧ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
