/*
 * Holds one public, mutable static int, which starts at -1.
 */
package com.e4a.runtime.components.impl.android.helpers;

public class _u6e2u6e2u6e6u6e1 {
    public static int _۟ۦۥۢۤ = -1;
}
