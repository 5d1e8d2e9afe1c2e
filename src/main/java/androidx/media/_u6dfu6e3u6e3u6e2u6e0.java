/*
 * Offers one static method that always returns -1 and reads no state.
 */
package androidx.media;

public class _u6dfu6e3u6e3u6e2u6e0 {
    public static int _۟ۤۧۦ() {
        return -1;
    }
}
