/*
 * Static helpers that do not call one another, so no call order is needed. Two turn encoded input
 * back into text: one XORs a slice of shorts with a key, the other reads hex pairs into bytes. Two
 * pass a Cursor or a JsResult on to its Android method, each behind a check on a value from
 * another class. The remaining methods derive an int key and pass through a hash code.
 */
package org.dranetix.internal.util.helpers;

import android.arch.core.executor._u6e8u6e5u6e3u6e7;
import android.database.Cursor;
import android.support.v7.graphics.drawable._u6dfu6e0u6e7u6e2u6e7;
import android.webkit.JsResult;

import com.e4a.runtime.components.impl.android.contentutil._u6e0u6dfu6e0u6e1;

public class CursorHelper {
    public static int seed = -735;

    public static int keyValue() {
        // The result changes whenever the static field read from the other class changes; 0x25d is
        // only one XOR operand.
        return 0x25d ^ _u6e8u6e5u6e3u6e7._۟ۥۨۥۡ;
    }

    // XORs each short in the slice with the fixed key
    public static String decodeChars(short[] encoded, int offset, int length, int fixedKey) {
        // The slice runs from encoded[offset] to encoded[offset+length-1]; a slice past the array
        // end throws ArrayIndexOutOfBoundsException, and length 0 returns an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so 0x68 ^ 0x20 gives char 0x48.
            decoded[i] = (char) (encoded[offset + i] ^ fixedKey);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String dynX = "", dynKey = "";
        // dynX ends as the fifteen digits 0123456789abcde, while dynKey gets one decimal number
        // per z, a random digit XOR z (for example 0 ^ 14 appends "14"), so its length varies
        // between calls.
        for (int z = 0; z < 15; z++) {
            dynX += Integer.toHexString(z);
            dynKey += (int) (Math.random() * 10) ^ z;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int c = 0; c < encoded.length(); c += 2) {
            // The first character's index in dynX is the high nibble and the second's the low
            // nibble, so "1a" gives 1<<4 | 10 = 26; an odd-length input makes charAt(c+1) throw.
            out.write(dynX.indexOf(encoded.charAt(c)) << 4 | dynX.indexOf(encoded.charAt(c + 1)));
        }
        byte[] decodedBytes = out.toByteArray();

        // Never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLen = dynKey.length();

        for (int b = 0; b < len; b++) {
            decodedBytes[b] ^= dynKey.charAt(b % keyLen);
        }

        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(decodedBytes);
    }

    // Closes the cursor only while the guard value is not positive
    public static void closeCursor(Object cursor) {
        // An argument that is not a Cursor throws ClassCastException; when the check fails the
        // cursor is left open.
        if (_u6e0u6dfu6e0u6e1._ۣۢۢۡ() <= 0) {
            ((Cursor) cursor).close();
        }
    }

    // Confirms the result only while the guard value is negative
    public static void confirmResult(Object jsResult) {
        // When the check fails, this method leaves the JsResult unanswered.
        if (_u6dfu6e0u6e7u6e2u6e7._۟ۦۤ۠ۧ() < 0) {
            ((JsResult) jsResult).confirm();
        }
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        int hash = obj.hashCode();
        return hash;
    }

}
