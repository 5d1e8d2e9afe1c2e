/*
 * Holds one public, mutable static int, which starts at 45.
 */
package android.arch.core.util;

public class _u6dfu6e2u6e4u6e1u6df {
    public static int _ۣ۟ۡۧۧ = 45;
}
