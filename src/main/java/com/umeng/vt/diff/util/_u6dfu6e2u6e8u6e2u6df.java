/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.umeng.vt.diff.util;

public class _u6dfu6e2u6e8u6e2u6df {
    public static int _ۨۥۦۣ() {
        return -1;
    }
}
