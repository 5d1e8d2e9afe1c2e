/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.umeng.commonsdk.config;

public class u6e6u6e0u6e5u6e0 {
    public static int _۟۟ۥۡۥ() {
        return -1;
    }
}
