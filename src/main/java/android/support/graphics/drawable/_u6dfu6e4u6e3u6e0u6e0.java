/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.graphics.drawable;

public class _u6dfu6e4u6e3u6e0u6e0 {
    public static int ۥۢۧ۟() {
        return -1;
    }
}
