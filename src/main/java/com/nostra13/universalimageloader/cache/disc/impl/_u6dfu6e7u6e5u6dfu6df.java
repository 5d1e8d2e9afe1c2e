/*
 * Pairs a method that always returns -1 with a mutable static int starting at 29.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

public class _u6dfu6e7u6e5u6dfu6df {
    public static int _۟ۢ۟ۤ۠() {
        return -1;
    }

    public static int _ۣ۟ۢ۠۟ = 29;
}
