/*
 * Static helpers with no state of their own: an XOR decoder over a slice of a short array, a
 * hex-to-bytes decoder that XORs the bytes with a key string built in the same call, an int
 * derived from another class's static field, a hash-code passthrough and a guarded call that sets
 * a panel's background colour.
 */
package com.e4a.runtime.parameters;

import android.support.graphics.drawable._u6dfu6e4u6e3u6e0u6e0;
import android.support.v4.os._u6e7u6e7u6e3u6e8;

import com.e4a.runtime.components.u9762u677f;

import java.io.ByteArrayOutputStream;

public class ParameterViewUtil {
    public static int viewKey = -146;


    // XOR-decodes `length` chars of `data`, starting at `offset`, with `key`
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // A negative length throws NegativeArraySizeException before any element is read.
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
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();

        for (int i = 0; i < length; ++i) {
            // The key repeats by index modulo its length, so byte number keyLength reuses key char
            // 0.
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getOsFlag() {
        return _u6e7u6e7u6e3u6e8._ۣۢۨۥ ^ 0x13a;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void setBackgroundColor(Object panel, int color) {
        // The colour is applied only when the check is negative; the panel must be a u9762u677f,
        // or the cast throws ClassCastException.
        if (_u6dfu6e4u6e3u6e0u6e0.ۥۢۧ۟() < 0) {
            ((u9762u677f) panel).背景颜色(color);
        }
    }
}
