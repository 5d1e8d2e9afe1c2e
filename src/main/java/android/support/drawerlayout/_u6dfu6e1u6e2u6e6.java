/*
 * Holds one public, mutable static int, which starts at 42.
 */
package android.support.drawerlayout;

public class _u6dfu6e1u6e2u6e6 {
    public static int _۟ۦۨۧۡ = 42;
}
