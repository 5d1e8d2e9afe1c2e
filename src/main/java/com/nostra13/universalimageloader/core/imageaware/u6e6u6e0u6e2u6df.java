/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.nostra13.universalimageloader.core.imageaware;

public class u6e6u6e0u6e2u6df {
    public static int _۟۠۠ۢۡ() {
        return -1;
    }
}
