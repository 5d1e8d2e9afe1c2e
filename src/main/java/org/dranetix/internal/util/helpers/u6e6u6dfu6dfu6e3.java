/*
 * Offers one static method that always returns 1 and reads no state.
 */
package org.dranetix.internal.util.helpers;

public class u6e6u6dfu6dfu6e3 {
    public static int _۟ۧۦۧۧ() {
        return 1;
    }
}
