/*
 * Holds app-wide settings as public static strings and combines them in a few helpers. qj_xszsgg
 * reads these fields, the current year and two stored settings to choose between a decoded string
 * and DialogHelper's default value. qj_自适应状态栏颜色 picks one of two bar-colour calls by testing the
 * colour's channels, and qj_保存路径提示 rewrites a path into a message. Decoded strings are read as
 * slices of codeTable through getCodeTable, so codeTable must be set up before any static field
 * that decodes during class initialisation.
 */
package com.evsatra.wyzyy;

import android.arch.lifecycle._u6e3u6e0u6e1u6e1;
import android.arch.lifecycle.livedata.core._u6dfu6e5u6e6u6e8u6e5;
import android.arch.lifecycle.livedata.core._u6e8u6dfu6e7u6df;
import android.graphics.Color;
import androidx.core.internal.StringDecryptHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.DialogHelper;
import com.e4a.runtime.components.impl.android.helpers._u6e7u6e8u6e5u6e3;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import org.dranetix.internal.util.helpers.VariantOps;

import java.util.Calendar;

@SimpleObject
public class u516cu7528u6a21u5757 {
    // Encoded string table; must be initialized before the fields below that decode from it
    private static final short[] codeTable = {1120, 1219, 1229, 1230, 1229, 1229, 2407, 1191, 1212, 1161, 1202, 1199, 1205,
            1191, 1202, 1189, 1212, 769, 794, 815, 769, 788, 787, 771, 603, 603, 24483, 19852, 22793, -31838, -693, 911,
            1509, 1486, 1494, 1487, 1485, 1486, 1472, 1477, 1422};

    @SimpleDataElement
    public static String qj_xfgg = "";

    @SimpleDataElement
    public static String[] qj_xfggsz;

    @SimpleDataElement
    public static String qj_qjxtllqwz = "";

    @SimpleDataElement
    public static String qj_qjxtllqbt = "";

    @SimpleDataElement
    public static String qj_启动参数状态 = "";

    @SimpleDataElement
    public static String qj_cc_oaid = "";

    @SimpleDataElement
    public static String qj_bj_oaid = "";

    @SimpleDataElement
    public static String qj_jcoaid = "";

    @SimpleDataElement
    public static String qj_mllj = "";

    /**
     * Decoded once while the class initialises, from five entries starting at index 1 of the
     * table.
     */
    @SimpleDataElement
    public static String qj_mlm = StringDecryptHelper.decodeChars(getCodeTable(), 1, 5, 1204);

    @SimpleDataElement
    public static String qj_加自定义网址_路径 = "";

    @SimpleDataElement
    public static String qj_cdxm = "";

    @SimpleDataElement
    public static String qj_dkzdbm = "";

    @SimpleDataElement
    public static String qj_dkzdbm_cs = "";

    @SimpleDataElement
    public static String qj_gxdz = "";

    @SimpleDataElement
    public static String qj_gxnr = "";

    @SimpleDataElement
    public static String qj_gxyy_bclj = "";

    @SimpleDataElement
    public static String qj_gxyy_mrtscs = "";

    @SimpleDataElement
    public static String qj_qdsqqx = "";

    @SimpleDataElement
    public static String qj_qzzyggwz = "";

    @SimpleDataElement
    public static String qj_qzzyggwz_cs = "";

    @SimpleDataElement
    public static String qj_sqqxmc = "";

    @SimpleDataElement
    public static String qj_xszsgg_qdcs = "";

    @SimpleDataElement
    public static String qj_xszsgg_ts = "";

    @SimpleDataElement
    public static String qj_zfbsjtccs = "";

    @SimpleDataElement
    public static String qj_zfbsjtzljsm = "";

    @SimpleDataElement
    public static String qj_zfbzjsjlj = "";

    @SimpleDataElement
    public static String qj_zxbbxh = "";

    @SimpleDataElement
    public static String 快捷方式_lj = "";

    @SimpleDataElement
    public static String 快捷方式_标题 = "";

    public static String qj_xszsgg() {
        // Each comparison below is made against this default, and it is also what the method
        // returns when a rule rejects the decoded string.
        String defaultValue = DialogHelper.getDefaultValue();
        boolean matchesDefault = qj_xszsgg_ts.equals(defaultValue);
        // decoded is what the method returns when the checks pass. candidate becomes decoded only
        // when compareVariants is positive for (current year minus a stored setting) against
        // qj_xszsgg_ts as a number.
        String decoded = StringDecryptHelper.decodeChars(getCodeTable(), 6, 1, 2333);
        // Because of the short-circuit, the nested calls run only when the first check on qj_xszsgg_ts
        // and defaultValue is false. Both parts must hold to pick decoded.
        String candidate = !matchesDefault
                && _u6e3u6e0u6e1u6e1.compareVariants(VariantOps.subtract(IntegerVariant.getIntegerVariant(Calendar.getInstance().get(Calendar.YEAR)),
                _u6e8u6dfu6e7u6df.readSetting(StringDecryptHelper.decodeChars(getCodeTable(), 7, 10, 1238))),
                IntegerVariant.getIntegerVariant((int) u8f6cu6362u64cdu4f5c.到数值(qj_xszsgg_ts))) > 0 ? decoded : defaultValue;
        // Example: with qj_xszsgg_qdcs "3", a stored value of 2 gives 2 <= 3, so candidate is
        // kept. A stored value of 5 gives decoded even when candidate was the default. Both sides
        // are cast to int before comparing, and a qj_xszsgg_qdcs equal to the default skips the
        // stored read entirely.
        String result = qj_xszsgg_qdcs.equals(defaultValue)
                || (int) u8f6cu6362u64cdu4f5c.到数值(_u6e8u6dfu6e7u6df.readSetting(StringDecryptHelper.decodeChars(getCodeTable(),
                17, 7, 880)).getString()) <= (int) u8f6cu6362u64cdu4f5c.到数值(qj_xszsgg_qdcs) ? candidate : decoded;
        // The default is returned only when qj_启动参数状态 and qj_zxbbxh both differ from the default
        // and qj_zxbbxh equals qj_dqbbxh. Any other combination returns result.
        return qj_启动参数状态.equals(defaultValue)
                || qj_zxbbxh.equals(defaultValue)
                || !qj_zxbbxh.equals(qj_dqbbxh)
                ? result : defaultValue;
    }

    /**
     * A single decoded entry at index 0, set during class initialisation, so it is ready before
     * qj_xszsgg compares it.
     */
    @SimpleDataElement
    public static String qj_dqbbxh = StringDecryptHelper.decodeChars(getCodeTable(), 0, 1, 1108);

    @SimpleDataElement
    public static String 状态栏颜色 = "";

    /**
     * Both branches pass the colour with Color.WHITE. Only the receiving call differs, chosen by a
     * three-argument check on the same colour.
     */
    public static void qj_自适应状态栏颜色(int 颜色参数1) {
        if (jk_hjjk.颜色值是否为深色(_u6dfu6e5u6e6u6e8u6e5.getRed(颜色参数1), u989cu8272u503cu64cdu4f5c.取绿色值(颜色参数1),
                u989cu8272u503cu64cdu4f5c.取蓝色值(颜色参数1))) {
            jk_hjjk.置状态栏和导航栏颜色(颜色参数1, Color.WHITE);
        } else {
            jk_hjjk.置黑字体状态栏和导航栏颜色(颜色参数1, Color.WHITE);
        }

    }

    public static String qj_保存路径提示(String TrueOrFalse) {
        StringBuilder 通知内容 = new StringBuilder();

        通知内容.append(StringDecryptHelper.decodeChars(getCodeTable(), 24, 7, 593));
        StringBuilder pakName = new StringBuilder();
        pakName.append(mainActivity.getContext().getPackageName());
        // The search key is the running app's package name followed by one decoded character.
        pakName.append(StringDecryptHelper.decodeChars(getCodeTable(), 31, 1, 928));
        // String.replace swaps every literal occurrence of the key for the decoded text and leaves
        // the input as is when the key never appears. A null argument throws NullPointerException
        // here.
        通知内容.append(TrueOrFalse.replace(pakName.toString(), StringDecryptHelper.decodeChars(getCodeTable(), 32, 9, 1441)));
        return 通知内容.toString();
    }

    // Supplies the encoded string table to the decoding helpers, which read slices of it by offset and length
    public static short[] getCodeTable() {
        // The table is handed out only when the helper check returns a negative number. Otherwise
        // callers get null.
        return _u6e7u6e8u6e5u6e3._۟ۥۥۦۣ() < 0 ? codeTable : null;
    }

}
