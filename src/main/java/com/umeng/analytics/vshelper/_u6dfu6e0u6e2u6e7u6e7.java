/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.umeng.analytics.vshelper;

public class _u6dfu6e0u6e2u6e7u6e7 {
    public static int _۟ۡۧ۠ۢ() {
        return -1;
    }
}
