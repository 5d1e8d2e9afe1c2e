/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.compat;

public class _u6e3u6e1u6e4u6e0 {
    public static int _۟ۡۤۡۧ() {
        return -1;
    }
}
