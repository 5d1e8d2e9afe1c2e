/*
 * Holds one public, mutable static int, which starts at 5.
 */
package com.nostra13.universalimageloader.core.listener;

public class _u6e3u6dfu6e3u6e8 {
    public static int _۟ۤۥۤ۟ = 5;
}
