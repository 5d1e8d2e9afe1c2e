/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.compat;

public class _u6e4u6e0u6e0u6df {
    public static int _ۣۣ۟ۢ() {
        return -1;
    }
}
