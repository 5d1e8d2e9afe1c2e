/*
 * Static helpers: a Base64 decode that runs only when an external flag method returns a negative
 * value, a hash-code pass-through, a flag derived from EventStringUtil.eventKey, and two routines
 * that rebuild strings by XORing data with a key.
 */
package com.e4a.runtime.components.impl.android.base64decode;

import android.util.Base64;

import com.e4a.runtime.events.EventStringUtil;
import com.umeng.commonsdk.internal.utils._u6dfu6e2u6dfu6e3u6e2;

import java.io.ByteArrayOutputStream;

public class Base64Decoder {

    public static int offset = 289;

    // 标志值小于0时才解码，否则返回null
    public static byte[] decodeBase64(Object str, int flags) {
        if (_u6dfu6e2u6dfu6e3u6e2._۟ۡۢ۟ۤ() < 0) {
            // A non-String argument fails here with ClassCastException, and malformed Base64 makes
            // Base64.decode throw IllegalArgumentException rather than return null.
            return Base64.decode((String) str, flags);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException; otherwise the result is whatever the object's
        // own hashCode returns.
        return obj.hashCode();
    }

    /**
     * 0x171 has its sign bit clear, so the result is negative exactly when eventKey is; e.g.
     * eventKey 1 gives 0x170.
     */
    public static int getCodeFlag() {
        // The result depends only on EventStringUtil.eventKey, XORed with a fixed mask.
        return 0x171 ^ EventStringUtil.eventKey;
    }

    /**
     * Each output char is data[offset + i] XOR xorKey, cut to 16 bits; e.g. a short 0x44 with key
     * 5 gives 0x41, 'A'. The range offset to offset+length-1 must lie inside data, and length 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    public static String decodeHexString(String hexStr) {
        String hexTable = "";
        String keyStr = "";
        // The table becomes "0123456789abcde", and the key gets a fresh random digit XOR i per
        // step, written in decimal, so the key's length and content differ on each call.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            bos.write((hexTable.indexOf(hexStr.charAt(-2)) << 4) | hexTable.indexOf(hexStr.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        int keyLen = keyStr.length();
        // Bytes are XORed with key chars in a cycle; e.g. with a 17-char key, byte 20 uses key
        // char 3.
        for (int i = 0, len = decoded.length; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyStr.charAt(i % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }
}
