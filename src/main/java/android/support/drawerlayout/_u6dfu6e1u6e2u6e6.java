package android.support.drawerlayout;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e1u6e2u6e6 {
    public static int _۟ۦۨۧۡ = 42;

    public static String _ۢۤۢ۠(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
