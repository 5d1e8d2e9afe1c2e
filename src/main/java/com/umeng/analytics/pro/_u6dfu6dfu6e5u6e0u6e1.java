/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.umeng.analytics.pro;

public class _u6dfu6dfu6e5u6e0u6e1 {
    public static int _ۤ۟ۨ() {
        return 1;
    }
}
