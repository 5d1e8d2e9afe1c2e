/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.fragment;

public class _u6dfu6e7u6e4u6df {
    public static int ۦ۠ۤۡ() {
        return 1;
    }
}
