/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.drawerlayout;

public class _u6dfu6e2u6e7u6e3u6e6 {
    public static int _۟ۤۦۡ() {
        return -1;
    }
}
