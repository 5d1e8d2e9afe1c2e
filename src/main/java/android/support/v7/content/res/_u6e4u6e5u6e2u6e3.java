package android.support.v7.content.res;

public class _u6e4u6e5u6e2u6e3 {
    public static String _ۣ۟ۢۨ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static int _ۣۢۢۡ = 7;
}
