// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text stands for; 0 when it stands for none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
