package android.support.drawerlayout;

import androidx.core.internal.StringDecryptHelper;

public class _u6dfu6e2u6e7u6e3u6e6 {
    public static int _۟ۤۦۡ() {
        return -1;
    }

    public static String _۟ۧۢۦۥ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
