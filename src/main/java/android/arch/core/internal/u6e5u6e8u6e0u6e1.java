/*
 * Offers one static method that always returns -1 and reads no state.
 */
package android.arch.core.internal;

public class u6e5u6e8u6e0u6e1 {
    public static int _۟۟ۤۧ() {
        return -1;
    }
}
