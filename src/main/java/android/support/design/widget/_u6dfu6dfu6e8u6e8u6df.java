package android.support.design.widget;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6dfu6e8u6e8u6df {
    public static String _۟ۢۦۤۢ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _۟ۧۧۤ۟() {
        return 1;
    }
}
