/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.nostra13.universalimageloader.utils;

public class _u6dfu6e3u6e2u6e8u6e6 {
    public static int _۟ۤۧ۠ۤ() {
        return 1;
    }
}
