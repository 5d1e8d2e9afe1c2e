/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.umeng.analytics;

public class _u6dfu6e3u6e5u6e7u6e2 {
    public static int _ۣۤۤۥ() {
        return -1;
    }
}
