/*
 * Stateless static helpers. One builds a String from a short-array slice XORed with a key, and one
 * XORs 0xd0 with another class's static int. Two forward-or-null methods give a decimal string for
 * an int or a picture-box field read from a window object. Each of these two acts only when a
 * check on an imported class is negative.
 */
package android.arch.lifecycle.viewmodel;

import android.support.compat._u6e4u6e0u6e0u6df;
import android.support.graphics.drawable._u6e0u6e4u6e1u6e5;
import android.support.v7.view._u6dfu6e7u6e0u6e7u6df;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6dfu6e1 {

    public static int _ۡۨۡ۠ = 111;

    /**
     * The result has exactly len chars; arr must hold at least offset + len elements.
     */
    public static String _ۤ۟۠ۢ(short arr[], int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟۟ۨۦۥ(String str) {
        String table = "";
        String help = ""; // 辅助计算的
        // 原始随机数
        for (int i = 0; i < 15; i ++) {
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

    public static int _ۣ۟ۧۤ(Object obj){
        return  obj.hashCode();
    }

    public static int _ۤ۠ۧۤ() {
        // 0xd0 is 208, so a field of 208 gives 0 and a field of 0xd1 gives 1.
        return 0xd0 ^ _u6e0u6e4u6e1u6e5._ۢ۠ۦۡ;
    }
    public static String _۟ۦ۟ۨۡ(int i) {
        // On the negative branch 42 becomes "42" and -7 becomes "-7"; otherwise null is returned
        // instead of text.
        if ((_u6e4u6e0u6e0u6df._ۣۣ۟ۢ() < 0)) return Integer.toString(i);
        return null;
    }

    public static u56feu7247u6846 _ۤۨۥۦ(Object window) {
        // Returns the field's current value, which may itself be null, so null does not by itself
        // show the check failed.
        if ((_u6dfu6e7u6e0u6e7u6df.ۦۣ۟۟() < 0)) return ((com.evsatra.window.u7a97u53e3_wy) window).图片框2;
        return null;
    }
}
