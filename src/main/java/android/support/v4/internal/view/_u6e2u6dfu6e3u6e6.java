/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.v4.internal.view;

public class _u6e2u6dfu6e3u6e6 {
    public static int _۟ۥۧۥۡ() {
        return -1;
    }
}
