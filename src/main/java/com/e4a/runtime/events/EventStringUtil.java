/*
 * Static helpers with no state of their own besides the public eventKey: an XOR decoder over a
 * slice of a short array, a hex-to-bytes decoder, an int derived from another class's static field
 * and a hash-code passthrough.
 */
package com.e4a.runtime.events;

import android.support.v13.view._u6dfu6e4u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class EventStringUtil {
    public static int eventKey = 449;


    // XOR-decodes `length` chars of `data`, starting at `offset`, with `key`
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // If offset + length runs past the array end, ArrayIndexOutOfBoundsException is
            // thrown; a length of zero yields an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";

        for (int i = 0; i < 15; ++i) {
            // The table is built from Integer.toHexString of 0 through 14, so each char's index in
            // it is its digit value, and only lowercase digits are found.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = (new StringBuffer()).append(xorKey).append((int) (Math.random() * 10.0) ^ i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";

        // never ends: the marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = xorKey.length();

        for (int i = 0; i < length; ++i) {
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getViewSeed() {
        // The field is XORed with a fixed mask, so the same field value always gives the same
        // result.
        return _u6dfu6e4u6e7u6e3u6df._ۣ۟ۢۤۦ ^ 0x34d;
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
