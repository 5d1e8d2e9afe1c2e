/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.documentfile;

public class _u6e8u6e6u6e0u6e1 {
    public static int _ۧ۟۟ۤ() {
        return 1;
    }
}
