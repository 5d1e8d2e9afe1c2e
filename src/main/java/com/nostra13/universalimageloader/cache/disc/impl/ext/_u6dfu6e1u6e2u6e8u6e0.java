/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class _u6dfu6e1u6e2u6e8u6e0 {
    public static int _۟ۥۢ۟۠() {
        return 1;
    }
}
