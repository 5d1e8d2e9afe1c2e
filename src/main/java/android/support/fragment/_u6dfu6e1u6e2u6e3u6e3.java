/*
 * Pairs a mutable static int starting at 12 with a method that always returns 1.
 */
package android.support.fragment;

public class _u6dfu6e1u6e2u6e3u6e3 {
    public static int _ۣ۟ۦۤ۠ = 12;

    public static int ۦۣۤۥ() {
        return 1;
    }
}
