/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.e4a.runtime.components.impl.android.viewutil;

public class _u6dfu6e6u6e1u6e8u6e0 {
    public static int _۟ۥۣۥۤ() {
        return 1;
    }
}
