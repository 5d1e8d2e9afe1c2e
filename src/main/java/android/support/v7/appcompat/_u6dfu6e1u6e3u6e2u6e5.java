/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.v7.appcompat;

public class _u6dfu6e1u6e3u6e2u6e5 {
    public static int _ۣۣۥ۟() {
        return -1;
    }
}
