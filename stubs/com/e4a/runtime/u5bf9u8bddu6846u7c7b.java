// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String message) {
        ProgressDialog.show(mainActivity.getContext(), "", message, true);
    }
}
