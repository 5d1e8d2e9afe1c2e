package com.umeng.analytics.filter;

import android.os.Environment;

import com.e4a.runtime.events.EventDispatcher;

public class _u6dfu6e1u6e4u6e3u6e1 {
    public static String _۟ۥ۠ۧۥ(short[] table, int offset, int length, int key) {
        return androidx.core.internal.StringDecryptHelper.decodeChars(table, offset, length, key);
    }

    public static void _ۣ۠ۥۥ(Object form, String componentName, String eventName) {
        EventDispatcher.registerEventForDelegation(form, componentName, eventName);
    }

    public static String _ۣۣ۟ۢۨ() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
