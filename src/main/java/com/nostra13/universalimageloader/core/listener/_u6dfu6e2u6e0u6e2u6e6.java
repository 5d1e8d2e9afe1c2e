/*
 * Holds one public, mutable static int, which starts at 7.
 */
package com.nostra13.universalimageloader.core.listener;

public class _u6dfu6e2u6e0u6e2u6e6 {
    public static int _۟ۧۤۦۨ = 7;
}
