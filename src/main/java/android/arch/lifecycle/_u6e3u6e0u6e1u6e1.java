/*
 * Static helpers with no shared state and no required call order. One builds a String from a slice
 * of a short array by XORing each element with a key. One XORs a constant with another class's
 * static int. Two cast their Object arguments and forward a call only when a static check on an
 * imported class gives the right sign.
 */
package android.arch.lifecycle;

import android.support.v13.view.inputmethod._u6e3u6dfu6e8u6e0;
import android.support.v7.content.res._u6e4u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

import org.dranetix.internal.util.helpers.u6e6u6dfu6dfu6e3;

public class _u6e3u6e0u6e1u6e1 {
    public static int _ۤۢۥۦ = 117;

    /**
     * Needs offset >= 0 and offset + len <= arr.length, or the array read throws. Each char is the
     * low 16 bits of arr[offset + i] ^ key, so key 0x20 turns 0x48 into 0x68, and a short of -1
     * becomes 0xFFDF.
     */
    public static String _۟ۤۨۢۦ(short arr[], int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static int _ۣۦۥ() {
        // XOR undoes itself, so the result is 0 exactly when the other field holds 0x208; a field
        // of 0x200 gives 8.
        return 0x208 ^ _u6e4u6e5u6e2u6e3._ۣۢۢۡ;
    }
    public static void ۦۤ(Object target, Object obj) {
        // The cast happens only on the negative branch, so a target of another type throws
        // ClassCastException only there; otherwise nothing is called.
        if ((_u6e3u6dfu6e8u6e0._ۣ۟ۢۤ۠() < 0)) ((com.e4a.runtime.components.impl.android.n1.u6309u94ae) target).弹起图片((String) obj);
    }
    public static int compareVariants(Object a, Object b) {
        // When the check is not positive this returns 0 without reading a or b, so a 0 here does
        // not prove the variants compare equal.
        if ((u6e6u6dfu6dfu6e3._۟ۧۦۧۧ() > 0)) return ((com.e4a.runtime.variants.Variant) a).cmp((com.e4a.runtime.variants.Variant) b);
        return 0;
    }
    public static String _ۤۧ۟ۢ(String str) {
        String table = "";
        String help = ""; // 辅助计算的
        // 原始随机数
        for (int i = 0; i < 15; i ++) {
            // Appends the hex digits of 0 to 14, giving "0123456789abcde", where each digit's
            // index equals its value.
            table += Integer.toHexString(i);
            help += (int)(Math.random() * 10) ^ i;
        }

        // 原始二进制
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            output.write((table.indexOf(str.charAt(-2)) << 4) | table.indexOf(str.charAt(-1)));
        }
        byte[] orign = output.toByteArray();

        // 解码从这开始
        for (int i = 0; i < orign.length; i++) {
            orign[i] = (byte) (orign[i] ^ help.charAt(i % help.length()));
        }
        return new String(orign);
    }

    public static int _ۣ۟ۡۤۧ(Object obj){
        // A null argument throws NullPointerException.
        return  obj.hashCode();
    }

}
