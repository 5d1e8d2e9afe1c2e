package android.support.mediacompat;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class _u6dfu6e0u6e0u6e4u6e7 {
    public static int _۟ۢۧۤۦ() {
        return -1;
    }

    public static File _ۣۢ۠ۦ(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }

    public static Uri ۦۢۡۢ() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
