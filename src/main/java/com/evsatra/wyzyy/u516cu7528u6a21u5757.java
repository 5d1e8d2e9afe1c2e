package com.evsatra.wyzyy;

import android.arch.core.executor._u6dfu6e0u6e5u6e6u6e1;
import android.arch.lifecycle._u6e3u6e0u6e1u6e1;
import android.arch.lifecycle.livedata.core._u6dfu6e5u6e6u6e8u6e5;
import android.arch.lifecycle.livedata.core._u6e8u6dfu6e7u6df;
import android.support.documentfile._u6e8u6e6u6e0u6e1;
import android.support.graphics.drawable._u6dfu6e4u6e3u6e0u6e0;
import android.support.mediacompat._u6dfu6dfu6e4u6e8u6e5;
import android.support.print._u6dfu6dfu6e7u6dfu6e2;
import android.support.v13.view._u6dfu6e4u6e7u6e3u6df;
import android.support.v13.view.inputmethod._u6e3u6dfu6e8u6e0;
import android.support.v4.database.sqlite._u6dfu6dfu6e4u6e4u6e4;
import android.support.v4.text._u6e7u6e5u6dfu6e0;
import android.support.v7.appcompat._u6dfu6e5u6e3u6e0u6e7;
import android.support.v7.view._u6dfu6e7u6e0u6e7u6df;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components._u6e4u6e5u6e3u6e4;
import com.e4a.runtime.components.impl.android.helpers._u6e7u6e8u6e5u6e3;
import com.e4a.runtime.components.impl.android.viewaccess._u6dfu6e8u6e7u6e4;
import com.e4a.runtime.components.impl.android.n36.download._u6e0u6dfu6e1u6df;
import com.e4a.runtime.components.impl.android.n79._u6dfu6e3u6e2u6e7u6e2;
import com.e4a.runtime.components.impl.android.n79.u6e6u6e6u6e2u6df;
import com.e4a.runtime.parameters._u6e0u6e3u6e2u6e6;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e7u6e5u6dfu6df;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e1u6e7u6e3u6df;
import com.nostra13.universalimageloader.core.assist.deque._u6e4u6e0u6e1;
import com.nostra13.universalimageloader.core.imageaware.u6e6u6e0u6e2u6df;
import com.umeng.analytics._u6dfu6e3u6e5u6e7u6e2;
import com.umeng.commonsdk.debug._u6dfu6e7u6dfu6e5u6e0;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e1u6e5u6e2;
import com.umeng.umzid.u6e5u6e2u6e5u6e5;
import com.umeng.vt.diff._u6e2u6dfu6e4u6df;
import com.umeng.vt.diff.util._u6e1u6e7u6e2;

import org.dranetix.internal.util.helpers._u6e1u6e0u6e6u6e8;

/**
 * Holds app-wide values as static fields. Every field that is decoded at load time reads the table
 * declared above it, so keep that table first.
 */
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
     * Decodes offsets 1 to 5 of the table. The slices used in this class fit end to end over all
     * 41 entries: 0/1, 1/5, 6/1, 7/10, 17/7, 24/7, 31/1 and 32/9. Inserting entries shifts every
     * later offset.
     */
    @SimpleDataElement
    public static String qj_mlm = _u6dfu6e4u6e7u6e3u6df._ۧۢۡ۠(getCodeTable(), 1, 5, 1204);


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

    /**
     * Each branch picks either defaultValue or decoded, so this method only ever returns one of
     * those two strings.
     */
    public static String qj_xszsgg() {
        String current = u6e6u6e0u6e2u6df._ۧ۠ۡ();
        String defaultValue = _u6e4u6e5u6e3u6e4._۟۠ۢۥۦ();
        boolean matchesDefault = _u6dfu6e0u6e5u6e6u6e1.ۦ۟۠ۧ(current, defaultValue);
        String decoded = _u6dfu6e3u6e1u6e5u6e2._ۡۦۣ۟(getCodeTable(), 6, 1, 2333);
        // Because of the short-circuit, the nested calls run only when the first check on current
        // and defaultValue is false. Both parts must hold to pick decoded.
        String candidate = !matchesDefault
                && _u6e3u6e0u6e1u6e1._ۣ۟۠۠ۤ(_u6e1u6e0u6e6u6e8._ۣ۟ۤۢۡ(_u6dfu6e3u6e5u6e7u6e2._۟ۢ۟ۥۧ(_u6e3u6dfu6e8u6e0._۟ۢ۠ۢ۟(1)),
                _u6e8u6dfu6e7u6df._ۣ۠ۧۨ(_u6e7u6e5u6dfu6e0._ۢۦۢۥ(getCodeTable(), 7, 10, 1238))),
                _u6e4u6e0u6e1._۟ۡۡ۟ۦ(_u6e2u6dfu6e4u6df._۠ۢۢ(u6e6u6e0u6e2u6df._ۧ۠ۡ()))) > 0 ? decoded : defaultValue;
        // The size comparison runs only when the first check is false. When either part holds,
        // candidate is used, otherwise decoded.
        String result = _u6dfu6e0u6e5u6e6u6e1.ۦ۟۠ۧ(_u6e1u6e7u6e2._ۣۤۨۤ(), defaultValue)
                || _u6e2u6dfu6e4u6df._۠ۢۢ(_u6dfu6e7u6dfu6e5u6e0._۟ۥۤ۠(_u6e8u6dfu6e7u6df._ۣ۠ۧۨ(_u6e8u6e6u6e0u6e1._۟۟۟ۡۡ(getCodeTable(),
                17, 7, 880)))) <= _u6e2u6dfu6e4u6df._۠ۢۢ(_u6e1u6e7u6e2._ۣۤۨۤ()) ? candidate : decoded;
        // result is returned when any of the three checks holds, otherwise defaultValue.
        return _u6dfu6e0u6e5u6e6u6e1.ۦ۟۠ۧ(_u6e7u6e5u6dfu6e0._ۣ۟ۢۨۢ(), defaultValue)
                || _u6dfu6e0u6e5u6e6u6e1.ۦ۟۠ۧ(_u6dfu6dfu6e4u6e8u6e5._ۧۨۡۢ(), defaultValue)
                || !_u6dfu6e0u6e5u6e6u6e1.ۦ۟۠ۧ(_u6dfu6dfu6e4u6e8u6e5._ۧۨۡۢ(), _u6dfu6e7u6e0u6e7u6df.ۦ۟۠ۤ())
                ? result : defaultValue;
    }

    /**
     * Decodes the single entry at offset 0. It relies on the table already being set, just like
     * the fields above.
     */
    @SimpleDataElement
    public static String qj_dqbbxh = _u6dfu6e3u6e2u6e7u6e2.ۦۢ۠۠(getCodeTable(), 0, 1, 1108);

    @SimpleDataElement
    public static String 状态栏颜色 = "";

    /**
     * Both branches pass the colour with -1. Only the receiving call differs, chosen by a
     * three-argument check on the same colour.
     */
    public static void qj_自适应状态栏颜色(int 颜色参数1) {
        if (_u6e0u6dfu6e1u6df._۟ۧۦۡۢ(_u6dfu6e5u6e6u6e8u6e5._ۣ۟۟۟ۦ(颜色参数1), u6e5u6e2u6e5u6e5._ۤۥۧ۠(颜色参数1),
                _u6dfu6e1u6e7u6e3u6df._۟ۥۧۥۤ(颜色参数1))) {
            _u6dfu6e5u6e3u6e0u6e7._ۣۤۧ۟(颜色参数1, -1);
        } else {
            _u6dfu6e7u6e5u6dfu6df._ۣ۟۟ۢۥ(颜色参数1, -1);
        }

    }

    /**
     * Builds the text in a fixed order: the slice 24/7, then a part made from TrueOrFalse, the
     * package text plus slice 31/1, and slice 32/9.
     */
    public static String qj_保存路径提示(String TrueOrFalse) {
        StringBuilder 通知内容 = new StringBuilder();

        _u6dfu6dfu6e7u6dfu6e2._ۣۡۨۦ(通知内容, _u6dfu6e8u6e7u6e4._۟ۦۧۧۡ(getCodeTable(), 24, 7, 593));
        StringBuilder pakName = new StringBuilder();
        _u6dfu6dfu6e7u6dfu6e2._ۣۡۨۦ(pakName, _u6dfu6dfu6e7u6dfu6e2._۟۠ۡ۠۟());
        _u6dfu6dfu6e7u6dfu6e2._ۣۡۨۦ(pakName, _u6e0u6e3u6e2u6e6._۠ۡۡۧ(getCodeTable(), 31, 1, 928));
        _u6dfu6dfu6e7u6dfu6e2._ۣۡۨۦ(通知内容, _u6dfu6dfu6e4u6e4u6e4._ۨۥۤۥ(TrueOrFalse, _u6dfu6e4u6e3u6e0u6e0._ۨۨۥۧ(pakName),
                u6e6u6e6u6e2u6df._ۡۨۥ(getCodeTable(), 32, 9, 1441)));
        return _u6dfu6e4u6e3u6e0u6e0._ۨۨۥۧ(通知内容);
    }

    // Supplies the encoded string table to the decoding helpers, which read slices of it by offset and length
    public static short[] getCodeTable() {
        // Returns the table only when the helper value is negative. Otherwise every decoder in
        // this class receives null.
        return _u6e7u6e8u6e5u6e3._۟ۥۥۦۣ() < 0 ? codeTable : null;
    }

}
