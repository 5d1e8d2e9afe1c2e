/*
 * Static helpers that do not call one another. One XORs a slice of shorts with a key, another
 * reads hex pairs into bytes and XORs them with a random digit key, and one subtracts one Variant
 * from another behind a check on a value from another class. The remaining methods derive an int
 * key from a constant and a foreign field, and pass through a hash code.
 */
package org.dranetix.internal.util.helpers;

import android.support.graphics.drawable._u6dfu6e4u6e3u6e0u6e0;

import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.core.listener._u6dfu6e2u6e0u6e2u6e6;

public class VariantOps {
    public static int seed = 676;

    public static int keyValue() {
        // 0x33b is XORed with a static int read from another class, so the result changes with
        // that field.
        return 0x33b ^ _u6dfu6e2u6e0u6e2u6e6._۟ۧۤۦۨ;
    }

    // XORs each short in the slice with the fixed key
    public static String decodeChars(short[] encoded, int offset, int length, int fixedKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short keeps only its low 16 bits after the XOR, for example 0x41 ^ 0x05 gives
            // char 0x44.
            decoded[i] = (char) (encoded[offset + i] ^ fixedKey);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String dynX = "", dynKey = "";
        for (int z = 0; z < 15; z++) {
            // dynX holds the fifteen characters 0123456789abcde, and dynKey holds decimal digits
            // of random values XOR z, so it differs on each call.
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
            // Key characters repeat from the start through b % keyLen, so byte 20 of a
            // 15-character key uses character 5.
            decodedBytes[b] ^= dynKey.charAt(b % keyLen);
        }

        return new String(decodedBytes);
    }

    // Subtracts b from a only while the guard value is not positive
    public static Variant subtract(Object a, Object b) {
        if (_u6dfu6e4u6e3u6e0u6e0.ۥۢۧ۟() <= 0) {
            // Both arguments are cast to Variant, so other types throw ClassCastException.
            return ((Variant) a).sub((Variant) b);
        }
        // A positive check value gives null instead of a difference.
        return null;
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        int hash = obj.hashCode();
        return hash;
    }

}
