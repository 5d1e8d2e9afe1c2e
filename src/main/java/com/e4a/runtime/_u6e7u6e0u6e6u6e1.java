/*
 * Offers one static method that always returns 1 and reads no state.
 */
package com.e4a.runtime;

public class _u6e7u6e0u6e6u6e1 {
    public static int _ۣۧ۟() {
        return 1;
    }
}
