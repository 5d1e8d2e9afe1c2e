package android.support.v7.widget;

import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e6u6e7u6e3 {
    public static String _۟ۥۢ۠(Uri uri) {
        return uri.toString();
    }

    public static u7a97u53e3Impl _ۢۢۢ۟(String name) {
        return u5e94u7528u64cdu4f5c.取窗口(name);
    }
}
