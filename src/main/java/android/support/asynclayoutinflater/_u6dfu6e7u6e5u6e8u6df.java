package android.support.asynclayoutinflater;

import java.io.File;

public class _u6dfu6e7u6e5u6e8u6df {
    public static String _۟ۤۦۥۡ(File file) {
        return file.getPath();
    }
}
