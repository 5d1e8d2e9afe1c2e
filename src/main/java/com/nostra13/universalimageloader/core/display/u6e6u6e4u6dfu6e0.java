/*
 * Holds one public, mutable static int, which starts at 3.
 */
package com.nostra13.universalimageloader.core.display;

public class u6e6u6e4u6dfu6e0 {
    public static int _ۣۢۢ = 3;
}
