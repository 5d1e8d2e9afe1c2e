/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.v4.provider;

public class _u6dfu6e3u6e0u6e4u6e5 {
    public static int _ۣ۟ۨۢۤ() {
        return 1;
    }
}
