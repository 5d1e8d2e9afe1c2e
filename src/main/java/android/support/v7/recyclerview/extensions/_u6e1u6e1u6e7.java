/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.v7.recyclerview.extensions;

public class _u6e1u6e1u6e7 {
    public static int _ۣ۟ۡ۟ۡ() {
        return 1;
    }
}
