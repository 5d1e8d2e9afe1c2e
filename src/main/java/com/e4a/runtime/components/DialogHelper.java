package com.e4a.runtime.components;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper {
    /** The app's empty launch parameter: what 程序被启动 gets when no parameter was passed. */
    public static String getLaunchParam() {
        return "";
    }

    /** The value a setting has before anything was stored. */
    public static String getDefaultValue() {
        return "";
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
