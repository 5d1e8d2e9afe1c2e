package org.dranetix.com.heytap.openid.sdk;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e6u6e6u6dfu6df {
    public static boolean _۟ۢۦۧۡ(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream out) {
        return bitmap.compress(format, quality, out);
    }

    public static void _ۡۡۦ(Closeable closeable) throws IOException {
        closeable.close();
    }
}
