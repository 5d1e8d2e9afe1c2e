/*
 * Static helpers that share no state. One turns a short-array slice into text with an XOR key. One
 * converts a hex string to bytes, two chars per byte, through a lookup table. Two forwarding
 * methods call into the runtime color routine or an android.database.Cursor only when a check on
 * an imported class passes. Otherwise they return 0.
 */
package android.arch.lifecycle.livedata.core;

import android.support.documentfile._u6e8u6e6u6e0u6e1;
import android.support.fragment._u6dfu6e7u6e4u6df;
import android.support.v7.content.res._u6e4u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e8u6e5 {

    public static int _۟ۦۥ۟ۨ = 714;

    /**
     * Reads len elements starting at offset and XORs each with key; a len of 0 gives an empty
     * String.
     */
    public static String _ۢۧۦۥ(short arr[], int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟۠ۦۦ(String str) {
        String table = "";
        String help = ""; // 辅助计算的
        // 原始随机数
        for (int i = 0; i < 15; i ++) {
            table += Integer.toHexString(i);
            help += (int)(Math.random() * 10) ^ i;
        }

        // 原始二进制
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2) {
            // The pair "1a" gives (1 << 4) | 10 = 26. A char missing from the table makes indexOf
            // return -1. A bad high char then gives 0xF0 | low, and a bad low char gives 0xFF,
            // since write keeps only the low 8 bits. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            output.write((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1)));
        }
        byte[] orign = output.toByteArray();

        // 解码从这开始
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            orign[i] = (byte) (orign[i] ^ help.charAt(i % help.length()));
        }
        for (int i = 0; i < orign.length; i = "".length() + 1) {
        }
        return new String(orign);
    }

    public static int _ۤۧۥۡ(Object obj){
        return  obj.hashCode();
    }

    public static int _ۢۨ۟۟() {
        // 0xffffffa6 is -90, so the result is the other field XOR -90; a field of -90 gives 0.
        return 0xffffffa6 ^ _u6e4u6e5u6e2u6e3._ۣۢۢۡ;
    }

    public static int getRed(int x) {
        // A result of 0 is also what the skipped branch returns, so it cannot tell a zero red
        // value from a failed check.
        if ((_u6dfu6e7u6e4u6df.ۦ۠ۤۡ() >= 0)) return com.e4a.runtime.u989cu8272u503cu64cdu4f5c.取红色值(x);
        return 0;
    }

    public static long getLong(Object obj, int i) {
        // Needs a Cursor positioned on a row, with i a valid column index.
        if ((_u6e8u6e6u6e0u6e1._ۧ۟۟ۤ() > 0)) return ((android.database.Cursor) obj).getLong(i);
        return 0;
    }
}
