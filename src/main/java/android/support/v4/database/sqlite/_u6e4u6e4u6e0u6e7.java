/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.v4.database.sqlite;

public class _u6e4u6e4u6e0u6e7 {
    public static int _۟۟ۢۦۦ() {
        return 1;
    }
}
