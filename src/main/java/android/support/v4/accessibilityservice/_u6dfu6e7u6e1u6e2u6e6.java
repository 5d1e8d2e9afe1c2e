/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.v4.accessibilityservice;

public class _u6dfu6e7u6e1u6e2u6e6 {
    public static int _۟ۤۢۢ۟() {
        return 1;
    }
}
