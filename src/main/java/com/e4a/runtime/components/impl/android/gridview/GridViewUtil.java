/*
 * Static helpers that XOR-decode short arrays into text, turn hex text into bytes, and wrap single
 * Android or library calls. Each wrapper casts its Object arguments to the needed type, and most
 * run the call only when a static check on another class passes. The methods share no state, and
 * none reads offset.
 */
package com.e4a.runtime.components.impl.android.gridview;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.mediacompat._u6dfu6e0u6e0u6e4u6e7;
import android.support.v4.animation._u6e4u6e1u6e2u6e8;
import android.support.v7.recyclerview.extensions._u6e1u6e1u6e7;
import android.webkit.WebChromeClient;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.nostra13.universalimageloader.core.imageaware._u6e1u6e8u6e7u6e3;
import com.evsatra.window.u7a97u53e3_wy;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e6u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class GridViewUtil {
    public static int offset = -406;

    /**
     * Takes length shorts from encodedChars starting at start, XORs each with seed and narrows it
     * to a char; for example 66 ^ 3 gives 65, the char A.
     */
    public static String decodeChars(short[] encodedChars, int start, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[start + i] ^ seed);
        }
        return new String(decodedChars);
    }
    /**
     * A non-String argument throws ClassCastException; a negative check returns 0.0 without
     * reading str.
     */
    public static double toNumber(Object str) {
        return _u6e4u6e1u6e2u6e8._۟ۦۥ۠ۡ() >= 0 ? u8f6cu6362u64cdu4f5c.到数值((String) str) : 0.0;
    }
    public static int flagValue() {
        return 0xffffff39 ^ _u6dfu6e6u6e1u6e7u6e5._۟ۥۥۢ۠;
    }
    public static String decryptString(String input) {
        int i = 0;
        String key = "";
        String index = "";
        // key ends as the 15 hex digits 0 to e; index gets the decimal text of a random digit
        // XORed with the loop position, so it can differ between calls.
        for (int j = 0; j < 15; j++) {
            key = key + Integer.toHexString(j);
            index = index + ((int) (Math.random() * 10) ^ j);
        }

        // 解码输入的字符串
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of input characters becomes one byte, with the first char's position in key as
        // the high nibble, so the pair 3a gives 0x3a. Input must have even length, or charAt(j +
        // 1) throws.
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
    public static int deleteRows(Object recv, Object uri, Object str, Object args) {
        return _u6e1u6e8u6e7u6e3._۟۟ۥ۟۟() >= 0 ? ((ContentResolver) recv).delete((Uri) uri, (String) str, (String[]) args) : 0;
    }
    /**
     * The empty if branch means onCustomViewHidden runs only when the check is zero or more.
     */
    public static void hideCustomView(Object recv) {
        if (_u6e1u6e1u6e7._ۣ۟ۡ۟ۡ() < 0) ;
        else {
            ((WebChromeClient.CustomViewCallback) recv).onCustomViewHidden();
        }
    }
    public static int hashOf(Object recv) {
        return recv.hashCode();
    }
    public static void exitApplication(Object recv) {
        // Unlike the other wrappers, this call runs only when the check is negative.
        if (_u6dfu6e0u6e0u6e4u6e7._۟ۢۧۤۦ() < 0) {
            ((u7a97u53e3_wy) recv).退出应用过程();
        }
    }
}
