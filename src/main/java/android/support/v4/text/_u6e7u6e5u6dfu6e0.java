/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.v4.text;

public class _u6e7u6e5u6dfu6e0 {
    public static int _۟۟ۦۣۧ() {
        return -1;
    }
}
