/*
 * Holds one public, mutable static int, which starts at 35.
 */
package com.e4a.runtime.components.impl.android.n36.download;

public class _u6dfu6e2u6e3u6e1u6e1 {
    public static int _ۡۢۨۦ = 35;
}
