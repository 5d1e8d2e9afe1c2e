/*
 * Offers one static method that always returns -1 and reads no state.
 */
package org.dranetix.com.meizu.flyme.openidsdk;

public class _u6dfu6e1u6e0u6e6u6df {
    public static int _۟۟۟ۨۢ() {
        return -1;
    }
}
