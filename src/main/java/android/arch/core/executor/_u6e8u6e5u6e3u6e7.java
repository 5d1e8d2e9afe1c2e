/*
 * Holds one public, mutable static int, which starts at 93.
 */
package android.arch.core.executor;

public class _u6e8u6e5u6e3u6e7 {
    public static int _۟ۥۨۥۡ = 93;
}
