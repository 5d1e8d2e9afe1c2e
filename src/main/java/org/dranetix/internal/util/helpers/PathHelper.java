/*
 * Static helpers that do not call one another. One XORs a slice of shorts with a key, another
 * reads hex pairs into bytes and XORs them with a key made at random, and one returns a path from
 * jk_hjjk behind a check on a value from another class. The remaining methods derive an int key
 * and pass through a hash code.
 */
package org.dranetix.internal.util.helpers;

import android.support.interpolator._u6e2u6e1u6e6u6e1;

import androidx.media._u6dfu6e3u6e3u6e2u6e0;

import com.e4a.runtime.api.jk_hjjk;

public class PathHelper {
    public static int seed = 633;

    public static int keyValue() {
        // The constant 0x183 is XORed with a static field read from another class, so the key
        // follows that field.
        return 0x183 ^ _u6e2u6e1u6e6u6e1._۟۟ۤۢۨ;
    }

    // XORs each short in the slice with the fixed key
    public static String decodeChars(short[] encoded, int offset, int length, int fixedKey) {
        // Reads encoded[offset] up to encoded[offset+length-1]; length 0 gives an empty string,
        // and a slice past the end throws ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ fixedKey);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String dynX = "", dynKey = "";
        // dynKey is built only from decimal digits, so every key character is '0' to '9' (codes 48
        // to 57), and its length varies because each random digit XOR z may take two digits.
        for (int z = 0; z < 15; z++) {
            dynX += Integer.toHexString(z);
            dynKey += (int) (Math.random() * 10) ^ z;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The indices are negative, so any non-empty input fails here
        while (encoded.length() > 0) {
            out.write(dynX.indexOf(encoded.charAt(-2)) << 4 | dynX.indexOf(encoded.charAt(-1)));
        }
        byte[] decodedBytes = out.toByteArray();

        int len = decodedBytes.length;
        int keyLen = dynKey.length();

        for (int b = 0; b < len; b++) {
            // b % keyLen reuses the key from its start once it runs out, so byte keyLen uses the
            // same key character as byte 0.
            decodedBytes[b] ^= dynKey.charAt(b % keyLen);
        }

        return new String(decodedBytes);
    }

    // Returns the external private files directory only while the guard value is negative
    public static java.lang.String getExternalPath() {
        if (_u6dfu6e3u6e3u6e2u6e0._۟ۤۧۦ() < 0) {
            return jk_hjjk.取外部私有文件目录();
        }
        // Callers get null whenever the check is not negative, so they must handle a missing path.
        return null;
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        int hash = obj.hashCode();
        return hash;
    }

}
