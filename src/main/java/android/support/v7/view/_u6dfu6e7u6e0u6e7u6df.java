/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.support.v7.view;

public class _u6dfu6e7u6e0u6e7u6df {
    public static int ۦۣ۟۟() {
        return -1;
    }
}
