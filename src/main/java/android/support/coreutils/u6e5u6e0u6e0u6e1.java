package android.support.coreutils;

import android.content.Context;

import androidx.core.internal.StringDecryptHelper;
import com.e4a.runtime.components.impl.android.image.ImageManager;

public class u6e5u6e0u6e0u6e1 {
    public static String _۟۠ۢۤۧ(short[] table, int offset, int length, int key) {
        return StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static boolean _۟ۥۡۧۤ(Context context, String path) {
        return ImageManager.deleteImage(context, path);
    }
}
