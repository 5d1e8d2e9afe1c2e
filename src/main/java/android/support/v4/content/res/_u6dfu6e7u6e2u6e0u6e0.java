/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.v4.content.res;

public class _u6dfu6e7u6e2u6e0u6e0 {
    public static int ۥ۟۠ۢ() {
        return -1;
    }
}
