/*
 * Guarded wrappers around app and library calls: wrapping a byte as ByteVariant, counting a
 * Variant array's members, reading a SharedPreferences string, loading an image from bytes and
 * reading a module's static field. Each goes ahead only when its own external flag method passes a
 * sign test, and otherwise returns null or 0 or does nothing. There are also a hash pass-through,
 * an XOR-derived flag and two string decoders.
 */
package com.e4a.runtime.components.impl.android.viewutil;

import android.content.SharedPreferences;
import android.support.v4.internal.view._u6e2u6dfu6e3u6e6;
import android.support.v7.recyclerview.extensions._u6e1u6e1u6e7;

import androidx.core.internal._u6e1u6e2u6e1u6e3;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e1u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.display.u6e6u6e4u6dfu6e0;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.analytics.pro._u6dfu6dfu6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class PreferenceHelper {

    public static int offset = 145;

    // 标志值大于0时才包装为ByteVariant，否则返回null
    public static ByteVariant toByteVariant(byte value) {
        if (_u6e1u6e1u6e7._ۣ۟ۡ۟ۡ() > 0) {
            return ByteVariant.getByteVariant(value);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getArrayLength(Object data) {
        if (_u6e2u6dfu6e3u6e6._۟ۥۧۥۡ() < 0) {
            // A non-Variant argument throws ClassCastException; when the flag is zero or positive
            // the fallback is 0.
            return u6570u7ec4u64cdu4f5c.取数组成员数((Variant) data);
        }
        return 0;
    }

    public static String getPreferenceString(Object sp, Object key, Object defaultValue) {
        if (_u6dfu6e1u6e2u6e8u6e0._۟ۥۢ۟۠() > 0) {
            // SharedPreferences.getString returns defaultValue when the key is missing and throws
            // ClassCastException when the stored value is not a String; a null default and a
            // skipped call both come back as null.
            return ((SharedPreferences) sp).getString((String) key, (String) defaultValue);
        }
        return null;
    }

    public static void loadByteImage(Object imageView, Object bytes) {
        // The byte[] cast happens only inside the guard, so a wrong type fails only when the flag
        // is zero or positive.
        if (_u6dfu6dfu6e5u6e0u6e1._ۤ۟ۨ() >= 0) {
             ((u56feu7247u6846) imageView).载入字节图片((byte[]) bytes);
        }
    }

    public static String getPublicModuleAddress() {
        if (_u6e1u6e2u6e1u6e3._ۣ۟ۤ۟ۥ() <= 0) {
            // The static field is read at call time, so a later change to qj_gxdz shows up on the
            // next call.
            return u516cu7528u6a21u5757.qj_gxdz;
        }
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ xorKey);
        return new String(chars);
    }

    public static int getDisplayFlag() {
        // Subtraction binds tighter than XOR, so this is field ^ 0x28f (0x434 - 0x1a5); with its
        // sign bit clear, the result keeps the field's sign.
        return u6e6u6e4u6dfu6e0._ۣۢۢ ^ 0x434 - 0x1a5;
    }

    public static String decodeHexString(String hexStr) {
        String hexTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Table "0123456789abcde"; the key is random per call.
            hexTable += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            bos.write((hexTable.indexOf(hexStr.charAt(-2)) << 4) | hexTable.indexOf(hexStr.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        int keyLen = keyStr.length();
        // Key chars repeat cyclically via i % keyLen.
        for (int i = 0, len = decoded.length; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyStr.charAt(i % keyLen));
        }
        // Uses the platform default charset.
        return new String(decoded);
    }
}
