package android.support.compat;

import androidx.core.internal.StringDecryptHelper;

public class _u6e7u6e6u6e4 {
    public static String _۟ۤ۠۟ۡ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
