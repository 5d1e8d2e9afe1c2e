/*
 * Holds one public, mutable static int, which starts at 37.
 */
package com.e4a.runtime.components.impl.android.helpers;

public class _u6dfu6e0u6e7u6e2u6e4 {
    public static int _ۧۧۨۤ = 37;
}
