/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.umeng.commonsdk.utils;

public class _u6e8u6e6u6e5u6e6 {
    public static int _ۢۢۨۢ() {
        return 1;
    }
}
