/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.mediacompat;

public class _u6dfu6e0u6e0u6e4u6e7 {
    public static int _۟ۢۧۤۦ() {
        return -1;
    }
}
