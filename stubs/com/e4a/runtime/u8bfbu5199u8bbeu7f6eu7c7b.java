// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

/** 读写设置类 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("settings", 0);
    }

    public static Variant 读取设置(String key) {
        return Variant.getVariant(settings().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).apply();
    }
}
