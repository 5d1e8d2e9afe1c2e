package android.support.v4.content;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e6u6e1u6e5u6e4 {
    public static String _ۣۣۥۧ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
