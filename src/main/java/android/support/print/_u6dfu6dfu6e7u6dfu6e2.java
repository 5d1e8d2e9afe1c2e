package android.support.print;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6dfu6e7u6dfu6e2 {
    public static String _۟۠ۡ۠۟() {
        return mainActivity.getContext().getPackageName();
    }

    public static StringBuilder _ۣۡۨۦ(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
