/*
 * Static helpers. decodeChars and decryptString decode XOR-encoded input. The other members read a
 * field or call a method on a u7a97u53e3_wy or AlertDialog.Builder argument, or return a platform
 * Uri or a static field. Each of those runs only when a static check in another class passes, and
 * otherwise gives null or does nothing. imeXor mixes a constant with a static field. No state is
 * shared between the methods.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.fragment._u6dfu6e1u6e2u6e3u6e3;
import android.support.v13.view.inputmethod._u6e3u6dfu6e8u6e0;
import android.support.v4.accessibilityservice._u6dfu6e7u6e1u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e5u6e3u6e0u6e7;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n79.SubtitleBinder;
import com.nostra13.universalimageloader.utils._u6dfu6e3u6e2u6e8u6e6;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.evsatra.window.u7a97u53e3_wy;
import com.umeng.commonsdk.utils._u6e8u6e6u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class RuntimeHelper {
    
    public static int opaqueValue = -879;
    
    /**
     * Char i is data[start + i] XOR key in 16 bits; 0x41 ^ 0x20 yields 0x61. start + length past
     * the array end throws.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    
    // 字符串解密方法
    public static String decryptString(String hexString) {
        String hexChars = "";
        String key = "";
        
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key is the decimal text of i XOR a random 0 to 9 for i from 0 to 14, made fresh
            // on each call; i = 2 with random 4 adds "6".
            key = key + (i ^ (int) (Math.random() * 10));
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // 输入非空时 charAt 越界并抛出异常
        while (hexString.length() > 0) {
            bos.write((hexChars.indexOf(hexString.charAt(-2)) << 4)
                    | hexChars.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        
        // XOR解密
        int length = bytes.length;
        int keyLength = key.length();
        
        for (int i = 0; i < length; i++) {
            // The explicit cast keeps the XOR in byte range, and i % keyLength wraps the key, so a
            // 16-character key serves byte 16 with character 0.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
    
    /**
     * MediaStore.Downloads is in the platform from API 29 (Q). Null is returned when
     * SubtitleBinder.computeFlag() is not positive.
     */
    public static Uri downloadsUri() {
        return SubtitleBinder.computeFlag() > 0
                ? MediaStore.Downloads.EXTERNAL_CONTENT_URI
                : null;
    }
    
    /**
     * Zero counts as passing here because the test is >= 0; obj must be a u7a97u53e3_wy.
     */
    public static u6d4fu89c8u6846 navigableView(Object obj) {
        return _u6dfu6e1u6e2u6e3u6e3.ۦۣۤۥ() >= 0
                ? ((u7a97u53e3_wy) obj).浏览框4
                : null;
    }
    
    /**
     * setTitle returns the same builder, so the caller gets obj back with its title set. obj2 must
     * be a CharSequence.
     */
    public static AlertDialog.Builder builderTitle(Object obj, Object obj2) {
        return _u6dfu6e3u6e2u6e8u6e6._۟ۤۧ۠ۤ() > 0
                ? ((AlertDialog.Builder) obj).setTitle((CharSequence) obj2)
                : null;
    }
    
    /**
     * Returns the static field qj_dkzdbm of u516cu7528u6a21u5757 when the check is zero or more,
     * otherwise null.
     */
    public static String publicModuleName() {
        return _u6dfu6e7u6e1u6e2u6e6._۟ۤۢۢ۟() >= 0
                ? u516cu7528u6a21u5757
                .qj_dkzdbm
                : null;
    }
    
    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    /**
     * Does nothing unless the check is positive; obj2 is cast to String, so another type throws
     * ClassCastException.
     */
    public static void applyPrimaryRules(Object obj, Object obj2) {
        if (_u6e8u6e6u6e5u6e6._ۢۢۨۢ() > 0) {
            ((u7a97u53e3_wy) obj).zjtbwb3_gc((String) obj2);
        }
    }
    
    /**
     * XOR with the same constant again gives back the field of _u6e3u6dfu6e8u6e0.
     */
    public static int imeXor() {
        return 0xffffffd0 ^ _u6e3u6dfu6e8u6e0._ۡ۠ۤۥ;
    }
    
    /**
     * Returns 时钟7 only when the check is positive, otherwise null.
     */
    public static u65f6u949f clockSeven(Object obj) {
        return _u6dfu6e5u6e3u6e0u6e7._۟ۦۢ۠ۨ() > 0
                ? ((u7a97u53e3_wy) obj).时钟7
                : null;
    }
}
