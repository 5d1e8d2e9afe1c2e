/*
 * Stateless static helpers. One XOR-decodes a short-array slice, and one XORs a constant with
 * another class's static int. The rest cast an Object and forward it to a runtime routine: a
 * prompt, a settings read, a BooleanReferenceParameter setter and a window field read. Each
 * forwarding call goes through only when a static check on a different imported class has the
 * required sign. Otherwise it does nothing or returns null or 0.
 */
package android.arch.lifecycle.livedata.core;

import android.support.v13.view.inputmethod._u6e3u6dfu6e8u6e0;
import android.support.v7.app._u6dfu6e1u6e4u6e1u6e4;
import android.support.v7.view.menu._u6e1u6e6u6e3u6e5;

import com.e4a.runtime.components.impl.android.n36.download._u6dfu6e2u6e3u6e1u6e1;
import com.umeng.analytics.pro._u6dfu6dfu6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e7u6df {

    public static int _ۨۥۣۢ = 103;

    /**
     * Each char is arr[offset + i] ^ key truncated to 16 bits; with key 0x10, element 0x51 becomes
     * 0x41.
     */
    public static String _ۡ۟ۥۨ(short arr[], int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟۠ۧۢۧ(String str) {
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

    public static int _۠۟۠ۥ(Object obj){
        return  obj.hashCode();
    }

    public static int ۦۣۨۡ() {
        // 0x1de is 478, so a field of 478 yields 0 and a field of 0x1df yields 1.
        return 0x1de ^ _u6dfu6e2u6e3u6e1u6e1._ۡۢۨۦ;
    }
    public static void _ۣ۟ۧ۠۠(Object obj) {
        // A non-String obj throws ClassCastException only when the check is zero or more.
        if ((_u6e1u6e6u6e3u6e5._۟ۡ۠ۢۡ() >= 0)) com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示((String) obj);
    }
    public static com.e4a.runtime.variants.Variant readSetting(Object obj) {
        // Null here means the check was not positive, not that the setting is missing.
        if ((_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۦۤ() > 0)) return com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) obj);
        return null;
    }
    public static void setReference(Object ref, boolean value) {
        // On the skipped branch ref is left unchanged and no cast happens.
        if ((_u6dfu6dfu6e5u6e0u6e1._ۤ۟ۨ() >= 0)) ((com.e4a.runtime.parameters.BooleanReferenceParameter) ref).set(value);
    }

    public static int _۟ۡ۟ۥ۠(Object window) {
        // Runs only for a negative check; a window of another class then throws
        // ClassCastException.
        if (_u6e3u6dfu6e8u6e0._ۣ۟ۢۤ۠() < 0) return ((com.evsatra.window.u7a97u53e3_wy) window).定时刷新次数;
        return 0;
    }
}
