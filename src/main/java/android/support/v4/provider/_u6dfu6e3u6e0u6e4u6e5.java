package android.support.v4.provider;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e3u6e0u6e4u6e5 {
    public static String _۟۟۠ۦ۠(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟ۨۢۤ() {
        return 1;
    }
}
