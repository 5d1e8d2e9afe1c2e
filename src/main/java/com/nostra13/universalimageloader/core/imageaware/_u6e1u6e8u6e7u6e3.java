/*
 * Pairs a method that always returns 1 with a mutable static int starting at 9.
 */
package com.nostra13.universalimageloader.core.imageaware;

public class _u6e1u6e8u6e7u6e3 {
    public static int _۟۟ۥ۟۟() {
        return 1;
    }

    public static int _۟ۦۣۨۤ = 9;
}
