/*
 * Offers one static method that always returns -1 and reads no state.
 */
package androidx.core.internal;

public class _u6e1u6e2u6e1u6e3 {
    public static int _ۣ۟ۤ۟ۥ() {
        return -1;
    }
}
