package android.support.v7.app;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e1u6e4u6e1u6e4 {
    public static int _۟ۡ۟ۦۡ = 31;

    public static int _۟ۥ۠ۦۤ() {
        return 1;
    }

    public static String ۥۡۨۨ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
