/*
 * Pairs a mutable static int starting at 13 with a method that always returns -1.
 */
package android.support.v13.view.inputmethod;

public class _u6e3u6dfu6e8u6e0 {
    public static int _ۡ۠ۤۥ = 13;

    public static int _ۣ۟ۢۤ۠() {
        return -1;
    }
}
