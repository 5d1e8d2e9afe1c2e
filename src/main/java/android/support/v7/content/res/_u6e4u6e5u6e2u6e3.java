/*
 * Holds one public, mutable static int, which starts at 7.
 */
package android.support.v7.content.res;

public class _u6e4u6e5u6e2u6e3 {
    public static int _ۣۢۢۡ = 7;
}
