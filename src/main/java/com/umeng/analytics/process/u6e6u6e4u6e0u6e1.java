package com.umeng.analytics.process;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.util.Objects;

public class u6e6u6e4u6e0u6e1 {
    public static boolean _۟ۡۢۤ۟(File file) {
        return file.exists();
    }

    public static void _۟ۡۨ۠ۧ(u7a97u53e3 window) {
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    public static void _۠ۤۢۦ(Object object) {
        Objects.requireNonNull(object);
    }
}
