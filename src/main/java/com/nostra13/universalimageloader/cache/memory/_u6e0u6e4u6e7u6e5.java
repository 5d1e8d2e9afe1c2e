/*
 * Holds one public, mutable static int, which starts at 41.
 */
package com.nostra13.universalimageloader.cache.memory;

public class _u6e0u6e4u6e7u6e5 {
    public static int _ۡۢۦۥ = 41;
}
