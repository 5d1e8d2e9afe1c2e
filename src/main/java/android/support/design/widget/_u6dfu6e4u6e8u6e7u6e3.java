package android.support.design.widget;

import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.wyzyy.u7a97u53e31;

import java.io.File;

public class _u6dfu6e4u6e8u6e7u6e3 {
    public static boolean _ۣ۟ۧۡۥ(File file) {
        return file.delete();
    }

    public static u7a97u53e3 _ۣۤۡۦ() {
        return u7a97u53e31.窗口1;
    }

    public static String _ۣۤۧۦ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }
}
