package com.nostra13.universalimageloader.core.listener;

import android.content.SharedPreferences;

public class _u6e3u6dfu6e3u6e8 {
    public static int _۟ۤۥۤ۟ = 5;

    public static SharedPreferences.Editor _ۧۡۨ۠(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }
}
