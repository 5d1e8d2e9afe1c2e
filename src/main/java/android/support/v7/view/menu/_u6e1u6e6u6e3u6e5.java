/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.v7.view.menu;

public class _u6e1u6e6u6e3u6e5 {
    public static int _۟ۡ۠ۢۡ() {
        return 1;
    }
}
