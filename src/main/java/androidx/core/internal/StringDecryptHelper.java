/*
 * Static helpers with no shared state. decodeChars and decryptString turn encoded input into a
 * String by XOR. trackingXor XORs a constant with a static field of another class. The two field
 * getters read a u7a97u53e3_wy field, each only when a static check in another class gives the
 * matching result. hashOf forwards to hashCode.
 */
package androidx.core.internal;

import android.support.design.widget._u6dfu6dfu6e8u6e8u6df;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e7u6e5u6dfu6df;
import com.evsatra.window.u7a97u53e3_wy;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e6u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解密工具类
 */
public class StringDecryptHelper {
    
    public static int opaqueValue = -847;
    
    /**
     * Each output char is data[start + i] XOR key, kept to its low 16 bits; for example 0x61 with
     * key 0x20 gives 0x41, 'A'. start + length must not run past data.length, or an
     * ArrayIndexOutOfBoundsException is thrown, and length 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int trackingXor() {
        return 0xfffffe1f ^ _u6dfu6e6u6e1u6e7u6e5._۟ۥۥۢ۠;
    }
    
    /**
     * Returns null when the static check on _u6dfu6e7u6e5u6dfu6df is positive, otherwise the 显示时长
     * field; obj must be a u7a97u53e3_wy, or the cast throws ClassCastException.
     */
    public static String displayDuration(Object obj) {
        // 调用需要显示时长组件的方法
        return _u6dfu6e7u6e5u6dfu6df._۟ۢ۟ۤ۠() > 0 ? null : ((u7a97u53e3_wy) obj).显示时长;
    }
    
    /**
     * The test is the other way round from displayDuration: 时钟9 is returned only when the check on
     * _u6dfu6dfu6e8u6e8u6df is positive.
     */
    public static u65f6u949f clockNine(Object obj) {
        // 调用需要时钟9组件的方法
        return _u6dfu6dfu6e8u6e8u6df._۟ۧۧۤ۟() > 0 ? ((u7a97u53e3_wy) obj).时钟9 : null;
    }
    
    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static String decryptString(String encryptedHex) {
        String hexChars = "";
        String key = "";
        
        // 生成字符映射表
        for (int i = 0; i < 0xf; i++) {
            // hexChars ends as the hex digits for 0 to 14, and a character's index in it is its
            // nibble value.
            hexChars += Integer.toHexString(i);
            // Appends the decimal text of i XOR a random 0 to 9, so the key is rebuilt by
            // Math.random on every call; i = 3 with random 5 appends "6".
            key += i ^ (int)(Math.random() * 10);
        }
        
        // 解析十六进制字符串
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length() / 2);
        
        int charIndex = 0;
        // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
        // 74. An odd-length input makes charAt(charIndex + 1) throw
        // StringIndexOutOfBoundsException.
        while (charIndex < encryptedHex.length()) {
            baos.write(
                hexChars.indexOf(encryptedHex.charAt(charIndex)) << 4 |
                hexChars.indexOf(encryptedHex.charAt(charIndex + 1))
            );
            charIndex += 2;
        }
        
        byte[] encryptedBytes = baos.toByteArray();
        
        // 混淆用的循环，不会结束
        String tempJunk = "a";
        while (tempJunk.length() > 0) {
            tempJunk = "";
            if ((tempJunk.length() == 0)) {
                tempJunk = "a";
            }
        }
        
        // XOR解密
        int dataLen = tempJunk.length();
        int keyLen = key.length();
        
        for (int i = 0; i < dataLen; i++) {
            // The compound ^= narrows the result back to byte, and i % keyLen wraps the key, so
            // with a 15-character key byte 15 reuses key character 0.
            encryptedBytes[i] ^= key.charAt(i % keyLen);
        }
        
        // 添加一些混淆代码
        int junkCounter = 0;
        while (junkCounter < encryptedBytes.length) {
            junkCounter = ("").length() + 1;
        }
        
        // Bytes are turned into chars with the platform default charset.
        return new String(encryptedBytes);
    }
}
