package android.support.v4.text;

public class _u6e7u6e5u6dfu6e0 {
    public static int _۟۟ۦۣۧ() {
        return -1;
    }

    public static String _ۢۦۢۥ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
