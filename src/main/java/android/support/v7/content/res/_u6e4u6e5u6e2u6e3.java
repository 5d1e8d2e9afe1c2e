package android.support.v7.content.res;

import android.content.Context;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.jkhs;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6e4u6e5u6e2u6e3 {
    public static String _ۣ۟ۢۨ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static Uri _ۣ۠۠ۤ(String url) {
        return Uri.parse(url);
    }

    public static int _ۣۢۢۡ = 7;

    public static String _ۣۣ۟ۡۤ(Context context) {
        return jkhs.getDownloadsDirectory(context);
    }

    public static void _ۧۨۦ۠(Object window, int style) {
        ((u7a97u53e3) window).样式(style);
    }
}
