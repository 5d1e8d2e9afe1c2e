/*
 * Offers one static method that always returns 1 and reads no state.
 */
package android.support.cursoradapter;

public class _u6e8u6e3u6dfu6e3 {
    public static int _ۣ۟۟ۧۢ() {
        return 1;
    }
}
