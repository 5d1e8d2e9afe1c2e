/*
 * Guarded calls on view and window objects, which release a ViewComponent through jk_hjjk.szdckllk
 * or run a window's 样式5过程, plus wrapping a short as ShortVariant. Each is taken only when an
 * external flag method passes its sign test. Alongside are a hash pass-through, an XOR-derived
 * flag and two string decoders that XOR data with a key.
 */
package com.e4a.runtime.components.impl.android.viewutil;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.ShortVariant;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e1u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.listener._u6e3u6dfu6e3u6e8;
import com.evsatra.window.u7a97u53e3_wy;
import com.umeng.vt.diff.util._u6dfu6e2u6e8u6e2u6df;

import java.io.ByteArrayOutputStream;

import unnamed.StringCodecUtil;

public class ViewHelper {

    public static int offset = -918;

    // 标志值不大于0时才调用 jk_hjjk.szdckllk
    public static void releaseView(Object obj) {
        if (StringCodecUtil.keyValue() <= 0) jk_hjjk.szdckllk((ViewComponent) obj);
    }

    public static void runStyle5(Object window) {
        // Runs only when the flag is negative; a window of another type throws ClassCastException.
        if (_u6dfu6e2u6e8u6e2u6df._ۨۥۦۣ() < 0) ((u7a97u53e3_wy) window).样式5过程();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getListenerFlag() {
        // 0x25c has its sign bit clear, so the result keeps the field's sign; e.g. field 0 gives
        // 0x25c.
        return 0x25c ^ _u6e3u6dfu6e3u6e8._۟ۤۥۤ۟;
    }

    public static ShortVariant toShortVariant(short value) {
        // The guard uses the same flag method as PreferenceHelper.getPreferenceString, so both
        // pass or fail together while that value is unchanged.
        if (_u6dfu6e1u6e2u6e8u6e0._۟ۥۢ۟۠() > 0) {
            return ShortVariant.getShortVariant(value);
        }
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        // Each char is data[offset + i] XOR xorKey; the slice must fit inside data.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    public static String decodeHexPairs(String data) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Table "0123456789abcde"; the key holds random digits XOR i and differs per call.
            table += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two chars give one byte, high nibble first; "ff" yields -1 from indexOf in both
            // halves.
            bos.write((table.indexOf(data.charAt(i)) << 4) | table.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        String part = "a";
        while (part.length() > 0) {
            part = "";
            if ("".length() == 0) part = "a";
        }
        int len = part.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(decoded);
    }
}
