/*
 * Holds one public, mutable static int, which starts at 21.
 */
package android.support.v13.view;

public class _u6dfu6e4u6e7u6e3u6df {
    public static int _ۣ۟ۢۤۦ = 21;
}
