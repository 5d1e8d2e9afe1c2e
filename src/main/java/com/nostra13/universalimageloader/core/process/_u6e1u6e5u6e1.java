/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.nostra13.universalimageloader.core.process;

public class _u6e1u6e5u6e1 {
    public static int _۟ۦۣۣۡ() {
        return -1;
    }
}
