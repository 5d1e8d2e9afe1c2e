/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.umeng.ccg;

public class _u6dfu6e2u6dfu6e6 {
    public static int _ۨۦۡۧ() {
        return -1;
    }
}
