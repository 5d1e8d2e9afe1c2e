/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.umeng.commonsdk.statistics;

public class _u6dfu6e0u6dfu6e1u6df {
    public static int ۦۤۤۥ() {
        return 1;
    }
}
