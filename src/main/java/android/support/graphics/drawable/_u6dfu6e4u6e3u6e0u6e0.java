package android.support.graphics.drawable;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;

public class _u6dfu6e4u6e3u6e0u6e0 {
    public static String _۟ۦ۟ۥۧ() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static boolean _ۤۦ۠ۤ(File dir) {
        return dir.mkdirs();
    }

    public static String _ۨۨۥۧ(StringBuilder builder) {
        return builder.toString();
    }

    public static int ۥۢۧ۟() {
        return -1;
    }
}
