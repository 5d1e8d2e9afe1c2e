/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.umeng.vt.diff.util;

public class _u6e1u6e7u6e2 {
    public static int _۠۠۟() {
        return 1;
    }
}
