/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.v7.graphics.drawable;

public class _u6dfu6e0u6e7u6e2u6e7 {
    public static int _۟ۦۤ۠ۧ() {
        return -1;
    }
}
