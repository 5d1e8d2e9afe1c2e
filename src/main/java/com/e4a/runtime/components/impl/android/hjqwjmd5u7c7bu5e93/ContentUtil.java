/*
 * Static helpers: an XOR char decoder, a hex-text-to-bytes decoder, and wrappers that cast Object
 * arguments and make one call. Most are gated by a static check on another class that chooses
 * between the call and a null or skipped result.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.support.v7.appcompat._u6dfu6e1u6e3u6e2u6e5;

import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.nostra13.universalimageloader.core.imageaware._u6e1u6e8u6e7u6e3;
import com.nostra13.universalimageloader.core.imageaware.u6e6u6e0u6e2u6df;
import com.evsatra.window.u7a97u53e3_wy;
import com.umeng.vt.diff.util._u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ContentUtil {
    public static int key = 604;

    public static String decodeChars(short[] encodedChars, int start, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[start + i] ^ seed);
        }
        return new String(decodedChars);
    }
    /**
     * When the check is positive, appends id as the last path segment of the Uri; otherwise
     * returns null, which callers must handle.
     */
    public static Uri appendId(Object recv, long id) {
        if (_u6e1u6e7u6e2._۠۠۟() > 0) {
            return ContentUris.withAppendedId((Uri) recv, id);
        }
        return null;
    }
    public static int hashOf(Object recv) {
        return recv.hashCode();
    }
    /**
     * Returns the 下载器1 field of recv when the check is negative, else null.
     */
    public static u4e0bu8f7du5668 downloaderOf(Object recv) {
        return u6e6u6e0u6e2u6df._۟۠۠ۢۡ() < 0 ? ((u7a97u53e3_wy) recv).下载器1 : null;
    }
    public static void putValue(Object values, Object key, Object objectval) {
        // The put runs only when the check is zero or less; key and value are both cast to String,
        // so other types throw ClassCastException.
        if (_u6dfu6e1u6e3u6e2u6e5._ۣۣۥ۟() > 0) ;
        else {
            ((ContentValues) values).put((String) key, (String) objectval);
        }
    }
    public static int flagValue() {
        // The result depends on the current value of that field, XORed with a fixed mask.
        return 0xffffff34 ^ _u6e1u6e8u6e7u6e3._۟ۦۣۨۤ;
    }
    public static String decryptString(String input) {
        int i = 0;
        // This local key shadows the static key field, which this method never reads.
        String key = "";
        String index = "";
        for (int j = 0; j < 15; j++) {
            key = key + Integer.toHexString(j);
            index = index + ((int) (Math.random() * 10) ^ j);
        }

        // 解码输入的字符串
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // A character outside 0 to e gives indexOf -1; for the pair 1f, low is -1, so high | low
        // is -1 and the byte written is 0xff.
        for (int j = 0; j < input.length(); j += 2) {
            int high = key.indexOf(input.charAt(j)) << 4;
            int low = key.indexOf(input.charAt(j + 1));
            int decodedValue = high | low;
            outputStream.write(decodedValue);
        }
        byte[] byteArray = outputStream.toByteArray();

        // 解密字节数组(下面的 while 循环不会结束)
        String xorKey = "a";
        while (xorKey.length() > 0) {
            xorKey = "";
            if (xorKey.length() == 0) {
                xorKey = "a";
            }
        }
        int xorKeyLength = xorKey.length();
        int inputLength = index.length();
        // XORs each of the first xorKeyLength bytes with the char of index at the same position,
        // wrapping with the modulo.
        for (int j = 0; j < xorKeyLength; j++) {
            byte originalByte = byteArray[j];
            byte xorKeyByte = (byte) index.charAt(j % inputLength);
            byteArray[j] = (byte) (originalByte ^ xorKeyByte);
        }

        // 字节数组长度大于1时此循环不会结束
        for (; i < byteArray.length; i = "".length() + 1) {
        }

        // 将解密后的字节数组转换为字符串并返回
        return new String(byteArray);
    }
}
