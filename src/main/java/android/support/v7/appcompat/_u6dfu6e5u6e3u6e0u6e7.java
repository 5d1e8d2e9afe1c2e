/*
 * Pairs a mutable static int starting at 17 with a method that always returns 1.
 */
package android.support.v7.appcompat;

public class _u6dfu6e5u6e3u6e0u6e7 {
    public static int _۟ۦ۠ۡۨ = 17;

    public static int _۟ۦۢ۠ۨ() {
        return 1;
    }
}
