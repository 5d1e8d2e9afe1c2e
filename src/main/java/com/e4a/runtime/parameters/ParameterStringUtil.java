/*
 * Static helpers that keep no state of their own: two decoders, one XORing a slice of a short
 * array and one turning hex pairs into bytes, plus small wrappers that each make one runtime call
 * only when a static check from another class passes. The wrappers truncate a Variant, read a
 * window's hjqwjmd51 field or show a progress dialog. When a check fails, the wrapper returns 0 or
 * null, or does nothing.
 */
package com.e4a.runtime.parameters;

import android.arch.core.util._u6dfu6e2u6e4u6e1u6df;
import android.support.v4.text._u6e7u6e5u6dfu6e0;

import androidx.core.internal._u6e1u6e2u6e1u6e3;

import com.e4a.runtime.components.impl.android.contentutil.hjqwjmd5;
import com.e4a.runtime.components.impl.android.n4.ProgressBinder;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.evsatra.window.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ParameterStringUtil {

    public static int paramKey = -981;


    public static long truncateToLong(Object value) {
        long result = 0;

        if (_u6e1u6e2u6e1u6e3._ۣ۟ۤ۟ۥ() <= 0) {
            // The value must be a Variant, or the cast throws ClassCastException; when the check
            // is positive, the method returns 0 without calling 取整.
            long truncated = u7b97u672fu8fd0u7b97.取整((Variant) value);
            result = truncated;
        }

        return result;
    }

    public static hjqwjmd5 getMd5Helper(Object window) {
        hjqwjmd5 helper = null;
        // Only a positive flag reads the field; zero or below returns null.
        if (ProgressBinder.computeFlag() > 0) {
            helper = ((u7a97u53e3_wy) window).hjqwjmd51;
        }

        return helper;
    }

    // XOR-decodes `length` chars of `data`, starting at `offset`, with `key`
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // The char cast keeps the low 16 bits of the XOR, so even a negative key yields chars
            // from 0 to 65535.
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

        // Two chars are consumed per byte, so the buffer sized at hex.length() / 2 fits the output
        // exactly.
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

    public static int getArchFlag() {
        return _u6dfu6e2u6e4u6e1u6df._ۣ۟ۡۧۧ ^ 0xfffffd2d;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void showProgressDialog(Object message) {
        if (_u6e7u6e5u6dfu6e0._۟۟ۦۣۧ() <= 0) {
            // The dialog is shown only when the check is zero or below; the message must be a
            // String, or the cast throws ClassCastException.
            u5bf9u8bddu6846u7c7b.显示进度对话框((String) message);
        }
    }
}
