/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.mediacompat;

public class _u6dfu6dfu6e4u6e8u6e5 {
    public static int _۟۠ۥۡ۟() {
        return 1;
    }
}
