/*
 * Same tools as StringDecryptHelper, without shared state. decodeChars XORs each short of a slice
 * with one key. decryptString reads hex pairs into bytes and XORs them with a key made at call
 * time. bitmapXor mixes a constant with BitmapFormatHelper.seed, and hashOf forwards to hashCode.
 */
package androidx.core.internal;

import com.e4a.runtime.components.impl.android.n79.BitmapFormatHelper;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解密工具类
 */
public class StringDecryptHelperAlt {
    
    public static int opaqueValue = 242;
    
    /**
     * Output char i is data[start + i] ^ key cut to 16 bits; key 0x20 turns 0x41 into 0x61. A
     * slice that runs past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int bitmapXor() {
        // XOR with the same constant again gives back BitmapFormatHelper.seed.
        return 0xfffffd67 ^ BitmapFormatHelper.seed;
    }
    
    /**
     * NullPointerException on a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static String decryptString(String encryptedHex) {
        String hexChars = "";
        String key = "";
        
        // 生成字符映射表
        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            // Each step adds one or two digits, because i XOR a value from 0 to 9 stays within 0
            // to 15. For example, 10 XOR 7 gives "13", so the key length changes with the random
            // draws.
            key += i ^ (int)(Math.random() * 10);
        }
        
        // 解析十六进制字符串
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length() / 2);
        
        int charIndex = 0;
        // Reads two characters per pass, high nibble then low: "1f" would give 1 << 4 | index of
        // 'f'.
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
            // The key index wraps with i % keyLen, and the XOR result is narrowed to byte by ^=.
            encryptedBytes[i] ^= key.charAt(i % keyLen);
        }
        
        // 添加一些混淆代码
        int junkCounter = 0;
        while (junkCounter < encryptedBytes.length) {
            junkCounter = ("").length() + 1;
        }
        
        // Decodes the bytes with the default platform charset.
        return new String(encryptedBytes);
    }
}
