// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import android.provider.Settings;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: the window registry and app-wide calls. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 添加窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        current = (u7a97u53e3Impl) window;
        current.show();
    }

    public static u7a97u53e3Impl 当前窗口() {
        return current;
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return window != null && window == current;
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static String 获取设备物理标志() {
        return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
