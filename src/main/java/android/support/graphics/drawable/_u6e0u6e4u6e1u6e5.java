/*
 * Holds one public, mutable static int, which starts at 11.
 */
package android.support.graphics.drawable;

public class _u6e0u6e4u6e1u6e5 {
    public static int _ۢ۠ۦۡ = 11;
}
