/*
 * Four methods cast an Object argument to a concrete type and read or call one member of it, but
 * only when a related external flag method passes its sign test; otherwise they return null or 0
 * or do nothing. The class also holds a sign-flipping flag, a hash pass-through and two string
 * decoders.
 */
package com.e4a.runtime.components.impl.android.viewaccess;

import android.content.ClipData;
import android.content.Intent;
import android.support.compat._u6e3u6e1u6e4u6e0;
import android.support.graphics.drawable._u6dfu6e4u6e3u6e0u6e0;
import android.support.v4.animation._u6e4u6e1u6e2u6e8;
import android.support.v4.database._u6e4u6e6u6e5u6e4;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.viewutil.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.ProgressBinder;
import com.evsatra.window.u4e3bu7a97u53e3;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ViewAccessor {

    public static int offset = -862;

    // 标志值不大于0时才返回主窗口的时钟1，否则返回null
    public static u65f6u949f extractClock(Object obj) {
        if (_u6e3u6e1u6e4u6e0._۟ۡۤۡۧ() <= 0) {
            // A window object of another type throws ClassCastException here rather than yielding
            // null.
            return ((u4e3bu7a97u53e3) obj).时钟1;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getDbFlag() {
        // 0xfffffecc has its sign bit set, so the result is negative exactly when the field is
        // zero or positive.
        return 0xfffffecc ^ _u6e4u6e6u6e5u6e4._ۣ۟ۡۡۦ;
    }

    public static void setItemStyle(Object listView, int style) {
        // With a negative flag the call is skipped silently, and the list keeps its current style.
        if (_u6e4u6e1u6e2u6e8._۟ۦۥ۠ۡ() >= 0) {
            ((u56feu7247u5217u8868u6846) listView).置项目样式(style);
        }
    }

    public static int getDeleteIndex(Object window) {
        if (ProgressBinder.computeFlag() >= 0) {
            // The fallback 0 could also be a real index, so callers cannot tell a skipped read
            // from index 0.
            return ((u7a97u53e3_wy) window).删除此网站_索引;
        }
        return 0;
    }

    public static ClipData extractClipData(Object intent) {
        if (_u6dfu6e4u6e3u6e0u6e0.ۥۢۧ۟() < 0) {
            // Intent.getClipData itself returns null when the intent carries no clip, so null here
            // has two possible causes.
            return ((Intent) intent).getClipData();
        }
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        // Each char is data[offset + i] XOR xorKey; 0x44 with key 5 gives 'A'.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    public static String decodeHexPairs(String data) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Builds table "0123456789abcde" and a random decimal key that changes per call.
            table += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Each two chars become one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26; an odd
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((table.indexOf(data.charAt(i)) << 4) | table.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int keyLen = key.length();
        while (len > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(decoded);
    }
}
