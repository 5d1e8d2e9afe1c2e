/*
 * Pairs a method that always returns -1 with a mutable static int starting at 1.
 */
package android.support.v4.os;

public class _u6e7u6e7u6e3u6e8 {
    public static int _۟ۢۦ۟ۡ() {
        return -1;
    }

    public static int _ۣۢۨۥ = 1;
}
