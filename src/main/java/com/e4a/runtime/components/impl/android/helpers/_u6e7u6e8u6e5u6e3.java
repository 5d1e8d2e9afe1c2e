/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.e4a.runtime.components.impl.android.helpers;

public class _u6e7u6e8u6e5u6e3 {
    public static int _۟ۥۥۦۣ() {
        return -1;
    }
}
