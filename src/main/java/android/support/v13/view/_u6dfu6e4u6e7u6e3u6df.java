package android.support.v13.view;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e4u6e7u6e3u6df {
    public static int _ۣ۟ۢۤۦ = 21;

    public static String _ۧۢۡ۠(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
