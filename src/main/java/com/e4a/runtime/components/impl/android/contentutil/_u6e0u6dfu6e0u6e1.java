/*
 * Offers one static method that always returns -1 and reads no state.
 */
package com.e4a.runtime.components.impl.android.contentutil;

public class _u6e0u6dfu6e0u6e1 {
    public static int _ۣۢۢۡ() {
        return -1;
    }
}
