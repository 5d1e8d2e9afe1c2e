package com.umeng.commonsdk.utils;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e8u6e6u6e5u6e6 {
    public static void _۟۟ۥۥۣ(OutputStream out) throws IOException {
        out.flush();
    }

    public static int _ۢۢۨۢ() {
        return 1;
    }
}
