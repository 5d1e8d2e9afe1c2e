/*
 * Holds one public, mutable static int, which starts at 97.
 */
package android.arch.core.executor;

public class _u6e1u6e2u6e0u6df {
    public static int ۥۥ۟ۥ = 97;
}
