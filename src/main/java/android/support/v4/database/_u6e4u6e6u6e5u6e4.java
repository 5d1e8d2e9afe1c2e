/*
 * Holds one public, mutable static int, which starts at 23.
 */
package android.support.v4.database;

public class _u6e4u6e6u6e5u6e4 {
    public static int _ۣ۟ۡۡۦ = 23;
}
