/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.compat;

public class _u6e7u6e5u6e7 {
    public static int _ۡۡۢ() {
        return -1;
    }
}
