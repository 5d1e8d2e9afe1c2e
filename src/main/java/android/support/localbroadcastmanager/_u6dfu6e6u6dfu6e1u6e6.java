package android.support.localbroadcastmanager;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e6u6dfu6e1u6e6 {
    public static String _ۨۥۦ۠(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
