/*
 * Holds one public, mutable static int, which starts at 0x183.
 */
package android.support.interpolator;

public class _u6e2u6e1u6e6u6e1 {
    public static int _۟۟ۤۢۨ = 0x183;
}
