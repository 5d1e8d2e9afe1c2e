/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.design.widget;

public class _u6dfu6dfu6e8u6e8u6df {
    public static int _۟ۧۧۤ۟() {
        return 1;
    }
}
