/*
 * Static helpers that do not call one another. One XORs a slice of shorts with a key, another
 * reads hex pairs into bytes against a key made from random digits, and the remaining methods
 * derive an int key and pass through a hash code.
 */
package unnamed;

import com.e4a.runtime.components.impl.android.helpers._u6e2u6e2u6e6u6e1;

public class StringCodecUtil {
    public static int seed = 191;

    public static int keyValue() {
        // The constant 0x243 is XORed with a static field from another class, so the result
        // follows that field.
        return 0x243 ^ _u6e2u6e2u6e6u6e1._۟ۦۥۢۤ;
    }

    // XORs each short in the slice with the fixed key
    public static String decodeChars(short[] encoded, int offset, int length, int fixedKey) {
        // Covers encoded[offset] to encoded[offset+length-1]; a slice past the end throws, and
        // length 0 gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // For example 0x70 ^ 0x10 gives char 0x60.
            decoded[i] = (char) (encoded[offset + i] ^ fixedKey);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String dynX = "", dynKey = "";
        for (int z = 0; z < 15; z++) {
            dynX += Integer.toHexString(z);
            dynKey += (int) (Math.random() * 10) ^ z;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int c = 0; c < encoded.length(); c += 2) {
            // Character pairs become one byte each, the first giving the high nibble and the
            // second the low one: "2b" gives 2<<4 | 11 = 43; an odd length makes charAt(c+1)
            // throw.
            out.write(dynX.indexOf(encoded.charAt(c)) << 4 | dynX.indexOf(encoded.charAt(c + 1)));
        }
        byte[] decodedBytes = out.toByteArray();

        int len = decodedBytes.length;
        int keyLen = dynKey.length();

        // The index is negative, so any non-empty result fails here
        while (len > 0) {
            decodedBytes[-1] ^= dynKey.charAt(-1 % keyLen);
        }

        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        return new String(decodedBytes);
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        int hash = obj.hashCode();
        return hash;
    }

}
