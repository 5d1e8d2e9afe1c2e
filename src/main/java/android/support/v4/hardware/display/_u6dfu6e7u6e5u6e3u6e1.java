/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.v4.hardware.display;

public class _u6dfu6e7u6e5u6e3u6e1 {
    public static int _ۧۡۡ۠() {
        return 1;
    }
}
