package android.support.design.widget;

public class _u6dfu6e4u6e8u6e7u6e3 {
    public static String _ۣۤۧۦ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
