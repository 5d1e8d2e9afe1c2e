/*
 * Offers one static method that always returns 1 and reads no state.
 */
package org.dranetix.com.heytap.openid.sdk;

public class _u6dfu6e1u6e4u6e3u6df {
    public static int ۥ۠ۤ۠() {
        return 1;
    }
}
