package android.support.v7.appcompat;

import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.api.jk_hjjk;

public class _u6dfu6e5u6e3u6e0u6e7 {
    public static int _۟ۦ۠ۡۨ = 17;

    public static int _۟ۦۢ۠ۨ() {
        return 1;
    }

    public static Uri _ۢ۠ۧۤ(String volumeName) {
        return MediaStore.Images.Media.getContentUri(volumeName);
    }

    public static void _ۣۤۧ۟(int statusBarColor, int navigationBarColor) {
        jk_hjjk.置状态栏和导航栏颜色(statusBarColor, navigationBarColor);
    }
}
