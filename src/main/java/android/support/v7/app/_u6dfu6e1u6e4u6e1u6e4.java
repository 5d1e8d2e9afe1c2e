/*
 * Pairs a mutable static int starting at 31 with a method that always returns 1.
 */
package android.support.v7.app;

public class _u6dfu6e1u6e4u6e1u6e4 {
    public static int _۟ۡ۟ۦۡ = 31;

    public static int _۟ۥ۠ۦۤ() {
        return 1;
    }
}
