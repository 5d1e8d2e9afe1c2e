/*
 * Independent static helpers that keep no state of their own: two decoders that turn encoded input
 * into strings, an int derived from another class's static field, a hash-code passthrough and a
 * guarded field read from a window object. None of them relies on another being called first.
 */
package com.e4a.runtime.errors;

import android.support.v4.animation._u6e4u6e1u6e2u6e8;

import com.nostra13.universalimageloader.utils._u6dfu6e3u6e2u6e8u6e6;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ErrorStringUtil {

    public static int errorKey = -275;

    public static int getSeedValue() {
        return _u6e4u6e1u6e2u6e8._ۢۤ۠۟ ^ 0xfffffcce;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    // XOR-decodes `length` chars of `data`, starting at `offset`, with `key`
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each short is XORed as an int, and the char cast keeps its low 16 bits; for example,
        // 0x61 with key 0x20 gives 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((int) (Math.random() * 10.0) ^ i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes one byte, high digit first: "1a" gives 1<<4 | 10 = 26.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();

        // fails with an index error as soon as there is any byte to decode
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String getGeoLocationState(Object window) {
        String state = null;
        // Below zero the result stays null; otherwise a window that is not a u7a97u53e3_wy throws
        // ClassCastException.
        if (_u6dfu6e3u6e2u6e8u6e6._۟ۤۧ۠ۤ() >= 0) {
            state = ((u7a97u53e3_wy) window).wzqx_yts;
        }

        return state;
    }
}
