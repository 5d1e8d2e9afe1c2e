package androidx.media;

import android.net.Uri;

public class _u6dfu6e3u6dfu6e0u6e8 {
    public static String _ۧۨۥۤ(Uri uri) {
        return uri.toString();
    }
}
