package android.support.v4.content.pm;

import androidx.core.internal.StringDecryptHelper;

public class u6e6u6e6u6e3u6e3 {
    public static String _۟ۦۣ۠ۨ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
