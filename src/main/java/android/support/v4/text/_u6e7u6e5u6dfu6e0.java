package android.support.v4.text;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6e7u6e5u6dfu6e0 {
    public static int _۟۟ۦۣۧ() {
        return -1;
    }

    public static void _۟۠ۦۣ۠(String name, u7a97u53e3Impl window) {
        u5e94u7528u64cdu4f5c.添加窗口(name, window);
    }

    public static String _ۢۦۢۥ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static String _ۣ۟ۢۨۢ() {
        return u516cu7528u6a21u5757.qj_启动参数状态;
    }
}
