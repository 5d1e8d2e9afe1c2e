/*
 * Writes a byte array to a FileOutputStream only when getWriteFlag is negative, and lets any
 * failure escape unchanged through rethrow. Alongside are a hash pass-through and two XOR-based
 * string decoders.
 */
package com.e4a.runtime.components.impl.android.base64file;

import android.support.drawerlayout._u6dfu6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

public class FileWriteHelper {

    public static int baseValue = -0x12d;

    // 标志值小于0时才写入，写入时的受检异常原样抛出
    public static void writeBytes(Object os, Object binaryData) {
        try {
            if (getWriteFlag() < 0) {
                // Both casts sit inside the try, so a wrong argument type surfaces as
                // ClassCastException through rethrow; the stream is neither flushed nor closed
                // here, so the caller keeps it.
                FileOutputStream fos = (FileOutputStream) os;
                byte[] data = (byte[]) binaryData;
                fos.write(data);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(...) and is never
     * actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int getWriteFlag() {
        // The constant has its sign bit set, so the XOR flips the field's sign: the result is
        // negative, and writeBytes writes, exactly when the field is zero or positive.
        return 0xfffffe55 ^ _u6dfu6e1u6e2u6e6._۟ۦۨۧۡ;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        // Per-char XOR: a short 0x44 with key 5 yields 'A'; the slice must fit inside data.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    public static String decodeHexString(String hexStr) {
        String hexTable = "";
        String keyStr = "";
        // The table ends up "0123456789abcde"; the key is rebuilt from Math.random on every call.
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
        for (int i = 0, len = decoded.length; i < len; i++) {
            // The key is reused cyclically through i % keyLen.
            decoded[i] = (byte) (decoded[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for null input.
        return obj.hashCode();
    }
}
