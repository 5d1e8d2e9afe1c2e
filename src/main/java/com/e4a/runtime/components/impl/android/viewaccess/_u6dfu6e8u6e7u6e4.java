/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.e4a.runtime.components.impl.android.viewaccess;

public class _u6dfu6e8u6e7u6e4 {
    public static int _ۧۡۢۦ() {
        return 1;
    }
}
