package android.support.v4.internal.view;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6e2u6dfu6e3u6e6 {
    public static void _۟ۢۤۤ۟(Object window, boolean show) {
        ((u7a97u53e3) window).显示标题栏(show);
    }

    public static int _۟ۥۧۥۡ() {
        return -1;
    }
}
