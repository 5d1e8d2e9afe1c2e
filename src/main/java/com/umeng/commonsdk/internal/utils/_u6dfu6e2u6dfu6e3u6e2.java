/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.umeng.commonsdk.internal.utils;

public class _u6dfu6e2u6dfu6e3u6e2 {
    public static int _۟ۡۢ۟ۤ() {
        return -1;
    }
}
