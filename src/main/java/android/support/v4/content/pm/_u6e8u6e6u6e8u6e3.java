package android.support.v4.content.pm;

import androidx.core.internal.StringDecryptHelper;

public class _u6e8u6e6u6e8u6e3 {
    public static String _ۣۢ۟ۥ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
