package android.support.documentfile;

import androidx.core.internal.StringDecryptHelper;

public class _u6e8u6e6u6e0u6e1 {
    public static String _۟۟۟ۡۡ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _ۧ۟۟ۤ() {
        return 1;
    }
}
