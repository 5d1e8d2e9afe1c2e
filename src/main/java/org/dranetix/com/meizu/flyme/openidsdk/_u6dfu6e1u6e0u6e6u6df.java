package org.dranetix.com.meizu.flyme.openidsdk;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e1u6e0u6e6u6df {
    public static int _۟۟۟ۨۢ() {
        return -1;
    }

    public static void ۦۤۥۨ(OutputStream out, byte[] data) throws IOException {
        out.write(data);
    }
}
