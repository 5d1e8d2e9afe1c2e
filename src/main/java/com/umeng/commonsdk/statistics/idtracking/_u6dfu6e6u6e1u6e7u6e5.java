/*
 * Holds one public, mutable static int, which starts at 57.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class _u6dfu6e6u6e1u6e7u6e5 {
    public static int _۟ۥۥۢ۠ = 57;
}
