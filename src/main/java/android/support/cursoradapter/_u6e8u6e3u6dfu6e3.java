package android.support.cursoradapter;

import androidx.core.internal.StringDecryptHelper;

public class _u6e8u6e3u6dfu6e3 {
    public static String _۟ۥۨۥۡ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟۟ۧۢ() {
        return 1;
    }
}
