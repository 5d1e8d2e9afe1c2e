/*
 * Pairs a method that always returns 1 with a mutable static int starting at 19.
 */
package android.support.v4.animation;

public class _u6e4u6e1u6e2u6e8 {
    public static int _۟ۦۥ۠ۡ() {
        return 1;
    }

    public static int _ۢۤ۠۟ = 19;
}
