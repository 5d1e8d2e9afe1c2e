/*
 * Static helpers that do not call one another. One XORs a slice of shorts with a key and another
 * reads hex pairs into bytes. Two pass a value on behind checks on values from other classes: one
 * reads a field from a u7a97u53e3_wy, the other hands a quota to a WebStorage.QuotaUpdater. The
 * remaining methods derive an int key and pass through a hash code.
 */
package unnamed;

import android.arch.lifecycle.livedata.core._u6dfu6e5u6e6u6e8u6e5;
import android.webkit.WebStorage;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.nostra13.universalimageloader.cache.memory._u6e0u6e4u6e7u6e5;
import com.nostra13.universalimageloader.core.process._u6e1u6e5u6e1;
import com.evsatra.window.u7a97u53e3_wy;

public class WebViewHelper {
    public static int seed = 692;

    public static int keyValue() {
        // 0xfffffe57 is a negative int, so the key's sign depends on the sign bit of the foreign
        // static field it is XORed with.
        return 0xfffffe57 ^ _u6e0u6e4u6e7u6e5._ۡۢۦۥ;
    }

    // XORs each short in the slice with the fixed key
    public static String decodeChars(short[] encoded, int offset, int length, int fixedKey) {
        // The slice is encoded[offset] to encoded[offset+length-1]; length 0 returns an empty
        // string and a slice past the end throws ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ fixedKey);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String dynX = "", dynKey = "";
        for (int z = 0; z < 15; z++) {
            // dynX ends as 0123456789abcde; dynKey gets a random digit XOR z written in decimal
            // for each z, so its content and length vary between calls.
            dynX += Integer.toHexString(z);
            dynKey += (int) (Math.random() * 10) ^ z;
        }

        // Never ends: dynX is never empty here
        { while (dynX.length() > 0); }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int c = 0; c < encoded.length(); c += 2) {
            // The first character's index in dynX is the high nibble and the second's the low
            // nibble, so "3c" gives 3<<4 | 12 = 60.
            out.write(dynX.indexOf(encoded.charAt(c)) << 4 | dynX.indexOf(encoded.charAt(c + 1)));
        }
        byte[] decodedBytes = out.toByteArray();

        int len = decodedBytes.length;
        int keyLen = dynKey.length();

        for (int b = 0; b < len; b++) {
            decodedBytes[b] ^= dynKey.charAt(b % keyLen);
        }

        return new String(decodedBytes);
    }

    // Returns the window's browser box only while the guard value is negative
    public static u6d4fu89c8u6846 getView(Object cls) {
        if (_u6e1u6e5u6e1._۟ۦۣۣۡ() < 0) {
            // A cls that is not a u7a97u53e3_wy throws ClassCastException; when the check is not
            // negative, null is returned instead.
            return ((u7a97u53e3_wy) cls).浏览框5;
        }
        return null;
    }

    // Applies the quota only while the guard value is negative
    public static void applyQuota(Object quotaUpdater, long quota) {
        if (_u6dfu6e5u6e6u6e8u6e5._ۢۨ۟۟() < 0) {
            ((WebStorage.QuotaUpdater) quotaUpdater).updateQuota(quota);
        }
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        int hash = obj.hashCode();
        return hash;
    }

}
