/*
 * Static, stateless helpers. They decode a short-array slice into text with an XOR key and XOR a
 * fixed negative constant with another class's static int. Two Android forwarding calls cast their
 * Object arguments to ClipData.Item or Intent. They forward only when a check on an imported class
 * returns zero or more, and yield null otherwise.
 */
package android.arch.lifecycle.livedata;

import android.support.v4.hardware.display._u6dfu6e7u6e5u6e3u6e1;

import com.e4a.runtime.components.impl.android.helpers._u6dfu6e0u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.heytap.openid.sdk._u6dfu6e1u6e4u6e3u6df;

public class _u6dfu6e5u6dfu6e0u6e2 {

    public static int ۦۦۧۥ = -305;

    /**
     * Each output char is arr[offset + i] ^ key cut to 16 bits, for example 0x61 ^ 0x01 = 0x60.
     * offset + len past the array end throws ArrayIndexOutOfBoundsException, and a negative len
     * throws NegativeArraySizeException.
     */
    public static String _۟ۦۦۣۡ(short arr[], int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static String _ۣ۟ۨۢۥ(String str) {
        String table = "";
        String help = ""; // 辅助计算的
        // 原始随机数
        for (int i = 0; i < 15; i ++) {
            // The loop stops at 14, so the table holds only "0" to "e".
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

    public static int _۟ۤۨۤ۟(Object obj){
        // Gives the object's own hashCode; null throws NullPointerException.
        return  obj.hashCode();
    }

    public static int _ۤۨۥ۟() {
        // 0xfffffc86 is -890, so a field value of -890 yields 0 and a field of 0 yields -890.
        return 0xfffffc86 ^ _u6dfu6e0u6e7u6e2u6e4._ۧۧۨۤ;
    }


    public static android.net.Uri _ۧۥۣۤ(Object obj) {
        // A null from here can mean the check failed or that the item has no URI.
        if ((_u6dfu6e7u6e5u6e3u6e1._ۧۡۡ۠() >= 0)) return ((android.content.ClipData.Item) obj).getUri();
        return null;
    }
    public static android.content.Intent setData(Object intent, Object obj) {
        // Intent.setData returns the same Intent, so callers can chain on it; it also clears any
        // MIME type set earlier on that Intent.
        if (_u6dfu6e1u6e4u6e3u6df.ۥ۠ۤ۠() >= 0) return ((android.content.Intent) intent).setData((android.net.Uri) obj);
        return null;
    }

}
