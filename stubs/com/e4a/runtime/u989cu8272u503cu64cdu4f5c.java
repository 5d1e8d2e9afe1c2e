// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import android.graphics.Color;

/** 颜色值操作 */
public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 取红色值(int color) {
        return Color.red(color);
    }

    public static int 取绿色值(int color) {
        return Color.green(color);
    }

    public static int 取蓝色值(int color) {
        return Color.blue(color);
    }
}
