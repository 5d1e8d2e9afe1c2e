/*
 * Static decoding helpers: an XOR char decoder, a hex-text-to-bytes decoder, and a mask built from
 * the static key field, which only flagValue reads.
 */
package com.e4a.runtime.components.impl.android.hjtjkjfsu7c7bu5e93;

import java.io.ByteArrayOutputStream;

public class StringDecode {
    public static int key = -595;

    public static String decodeChars(short[] encodedChars, int start, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[start + i] ^ seed);
        }
        return new String(decodedChars);
    }
    /**
     * Delegates straight to recv.hashCode(), so a null recv throws NullPointerException.
     */
    public static int hashOf(Object recv) {
        return recv.hashCode();
    }
    /**
     * With key at its initial -595, the XOR gives 591; key is public and not final, so other code
     * can change the result.
     */
    public static int flagValue() {
        return 0xffffffe2 ^ key;
    }
    public static String decryptString(String input) {
        int i = 0;
        String key = "";
        String index = "";
        for (int j = 0; j < 15; j++) {
            key = key + Integer.toHexString(j);
            index = index + ((int) (Math.random() * 10) ^ j);
        }

        // 解码输入的字符串
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // Same pair-to-byte decoding: each character's position in the local key 0123456789abcde
        // gives a nibble.
        for (int j = 0; j < input.length(); j += 2) {
            int high = key.indexOf(input.charAt(j)) << 4;
            int low = key.indexOf(input.charAt(j + 1));
            int decodedValue = high | low;
            outputStream.write(decodedValue);
        }
        byte[] byteArray = outputStream.toByteArray();

        // 解密字节数组(数组非空时因下标为-1而抛出异常)
        int byteCount = byteArray.length;
        int inputLength = index.length();
        while (byteCount > 0) {
            byteArray[-1] ^= index.charAt(-1 % inputLength);
        }

        // 字节数组长度大于1时此循环不会结束
        for (; i < byteArray.length; i = "".length() + 1) {
        }

        // 将解密后的字节数组转换为字符串并返回
        return new String(byteArray);
    }
}
