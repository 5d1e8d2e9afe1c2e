// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取资源索引(String name, String type) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
