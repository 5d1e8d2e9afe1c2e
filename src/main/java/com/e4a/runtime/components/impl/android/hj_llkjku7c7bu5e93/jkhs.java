package com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93;

import android.app.AlertDialog;
import android.arch.core.executor._u6dfu6e0u6e5u6e6u6e1;
import android.arch.lifecycle.livedata._u6dfu6e5u6dfu6e0u6e2;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.asynclayoutinflater._u6dfu6e7u6e5u6e8u6df;
import android.support.coreutils.u6e5u6e0u6e0u6e1;
import android.support.design.widget._u6dfu6e4u6e8u6e7u6e3;
import android.support.documentfile._u6e8u6e6u6e0u6e1;
import android.support.drawerlayout._u6dfu6e2u6e7u6e3u6e6;
import android.support.fragment._u6dfu6e1u6e2u6e3u6e3;
import android.support.graphics.drawable._u6dfu6e4u6e3u6e0u6e0;
import android.support.graphics.drawable._u6e0u6e4u6e1u6e5;
import android.support.localbroadcastmanager._u6dfu6e6u6dfu6e1u6e6;
import android.support.localbroadcastmanager._u6e2u6e8u6e1u6df;
import android.support.mediacompat._u6dfu6e0u6e0u6e4u6e7;
import android.support.v13.view._u6dfu6e4u6e7u6e3u6df;
import android.support.v13.view.inputmethod._u6e3u6dfu6e8u6e0;
import android.support.v4.content.pm._u6e8u6e6u6e8u6e3;
import android.support.v4.database.sqlite._u6dfu6dfu6e4u6e4u6e4;
import android.support.v4.hardware.fingerprint._u6dfu6e0u6e7u6e3;
import android.support.v4.provider._u6dfu6e3u6e0u6e4u6e5;
import android.support.v4.text._u6e7u6e3u6e4u6e7;
import android.support.v7.content.res._u6e4u6e5u6e2u6e3;

import androidx.media._u6dfu6e3u6dfu6e0u6e8;

import com.e4a.runtime.RuntimeHelper;
import com.e4a.runtime.components.DialogHelper;
import com.e4a.runtime.components.impl.android.helpers.DeviceHelpers;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.ContentUtil;
import com.e4a.runtime.components.impl.android.hjtjkjfsu7c7bu5e93.StringDecode;
import com.e4a.runtime.components.impl.android.viewutil.PreferenceHelper;
import com.e4a.runtime.components.impl.android.n79.TextListBinder;
import com.e4a.runtime.components.impl.android.n79.BitmapFormatHelper;
import com.nostra13.universalimageloader.cache.memory._u6e0u6e4u6e7u6e5;
import com.nostra13.universalimageloader.core._u6dfu6e5u6e0;
import com.nostra13.universalimageloader.core.assist.deque._u6e4u6e0u6e1;
import com.nostra13.universalimageloader.core.listener._u6e3u6dfu6e3u6e8;
import com.umeng.analytics.filter._u6dfu6e1u6e4u6e3u6e1;
import com.umeng.analytics.process.u6e6u6e4u6e0u6e1;
import com.umeng.ccg._u6dfu6e2u6dfu6e6;
import com.umeng.commonsdk._u6dfu6dfu6e3u6e2u6e0;
import com.umeng.commonsdk.debug._u6dfu6e7u6dfu6e5u6e0;
import com.umeng.commonsdk.statistics._u6dfu6e0u6dfu6e1u6df;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e6u6e1u6e7u6e5;
import com.umeng.commonsdk.utils._u6e8u6e6u6e5u6e6;
import com.umeng.commonsdk.vchannel._u6e2u6e6u6e2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.internal.util.helpers._u6e3u6e5u6e7u6e3;
import org.dranetix.internal.util.helpers.u6e6u6dfu6dfu6e3;
import org.dranetix.com.heytap.openid.sdk._u6dfu6e1u6e4u6e3u6df;
import org.dranetix.com.heytap.openid.sdk._u6dfu6e6u6e6u6dfu6df;
import org.dranetix.com.zui.opendeviceidlibrary._u6e2u6e0u6e7u6e5;

/**
 * Static helpers. Every decoded string here is read from getEncodedTable() as a fixed window of
 * (offset, length), plus a per-call key.
 */
public class jkhs {

    /**
     * Shows a dialog with a single button whose listener is null.
     */
    public static void xxk(String title, String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6e3u6dfu6e8u6e0._۟۠ۥۡ۠());
        RuntimeHelper.builderTitle(builder, title);
        _u6dfu6e0u6e7u6e3._ۣ۟ۢۧۦ(builder, message);
        DialogHelper.setPositiveButton(builder, buttonText, null);
        AlertDialog dialog = _u6e0u6e4u6e7u6e5._ۣ۟ۨۢۧ(builder);
        _u6e2u6e0u6e7u6e5._۟ۧۦۧۥ(dialog, false);
        _u6e8u6e6u6e0u6e1._ۤۡ۠ۧ(dialog);
    }

    /**
     * Any exception from building or starting the intent is swallowed, so a failure here is silent
     * to the caller.
     */
    public static void dkzdwz(String url) {
        try {
            _u6dfu6e1u6e2u6e3u6e3._۟ۦۧ۠ۡ(_u6e3u6dfu6e8u6e0._۟۠ۥۡ۠(),
                    new Intent(_u6e8u6e6u6e8u6e3._ۣۢ۟ۥ(getEncodedTable(), 0, 26, 3226),
                    _u6e4u6e5u6e2u6e3._ۣ۠۠ۤ(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * Unlike dkzdwz, nothing here catches exceptions, so a decode or start failure reaches the
     * caller.
     */
    public static void gxxtxc(String path) {
        Intent intent = new Intent(RuntimeHelper.decodeChars(getEncodedTable(), 93, 45, 867));
        _u6dfu6e5u6dfu6e0u6e2.ۦۦۡۤ(intent, _u6e2u6e0u6e7u6e5.ۥ۟ۢ۟(new File(path)));
        _u6e7u6e3u6e4u6e7._ۣۥۥ(_u6e3u6dfu6e8u6e0._۟۠ۥۡ۠(), intent);
    }

    /**
     * The path comes from a different call depending on whether the version value is at least 29.
     */
    public static String 取存储卡路径() {
        if (_u6dfu6e2u6dfu6e6._ۨۢۢۧ() >= 29) {
            return _u6e4u6e5u6e2u6e3._ۣۣ۟ۡۤ(_u6e3u6dfu6e8u6e0._۟۠ۥۡ۠());
        }
        return _u6dfu6e4u6e3u6e0u6e0._۟ۦ۟ۥۧ();
    }

    /**
     * Returns the path from the first matching row, or a fallback path when the query gives no
     * cursor or no row.
     */
    public static String getDownloadsDirectory(Context context) {
        String[] projection = {
            u6e5u6e0u6e0u6e1._۟۠ۢۤۧ(getEncodedTable(), 70, 3, 825),
            StringDecode.decodeChars(getEncodedTable(), 73, 5, 2789),
        };
        Cursor query = _u6dfu6dfu6e3u6e2u6e0._۟۟ۥۣۥ(_u6dfu6e5u6e0._ۣ۟ۢۤ(context),
                RuntimeHelper.downloadsUri(), projection,
                _u6dfu6e3u6e0u6e4u6e5._۟۟۠ۦ۠(getEncodedTable(), 78, 15, 2438),
                new String[]{_u6dfu6e1u6e4u6e3u6e1._ۣۣ۟ۢۨ()}, null);
        if (query != null && _u6e2u6e6u6e2._ۣ۟ۢۥ(query)) {
            // The column is looked up by the name in projection[1], so reordering the projection
            // changes which column is read.
            String path = _u6dfu6e7u6dfu6e5u6e0._ۢ۟ۤۨ(query,
                    _u6e2u6e8u6e1u6df._ۣ۟ۡۢ۟(query, projection[1]));
            u6e6u6dfu6dfu6e3._ۣۣ۟ۧۦ(query);
            return path;
        }
        if (query != null) {
            u6e6u6dfu6dfu6e3._ۣۣ۟ۧۦ(query);
        }
        return DeviceHelpers.getFilePath(_u6dfu6e0u6e0u6e4u6e7._ۣۢ۠ۦ(
                _u6dfu6e1u6e4u6e3u6e1._ۣۣ۟ۢۨ()));
    }

    /**
     * Saves the bitmap as JPEG at quality 100. Returns the saved path, or null when nothing was
     * written.
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        String filePath;
        String result;
        // Below 29 the file is written directly into the directory. From 29 on, an entry is
        // inserted through the content resolver and the data is written to its stream.
        if (_u6dfu6e2u6dfu6e6._ۨۢۢۧ() < 29) {
            FileOutputStream fileOutputStream = null;
            try {
                File publicDirectory = _u6dfu6e0u6e0u6e4u6e7._ۣۢ۠ۦ(_u6dfu6e4u6e7u6e3u6df._ۡۡ۟ۦ());
                // The file is written only if one of these two checks on the directory passes.
                // Otherwise the result is null.
                if (u6e6u6e4u6e0u6e1._۟ۡۢۤ۟(publicDirectory) || _u6dfu6e4u6e3u6e0u6e0._ۤۦ۠ۤ(publicDirectory)) {
                    File file = new File(publicDirectory, fileName);
                    fileOutputStream = new FileOutputStream(file);
                    _u6dfu6e6u6e6u6dfu6df._۟ۢۦۧۡ(bitmap, BitmapFormatHelper.getCompressFormat(), 100, fileOutputStream);
                    _u6e8u6e6u6e5u6e6._۟۟ۥۥۣ(fileOutputStream);
                    filePath = _u6dfu6e7u6e5u6e8u6df._۟ۤۦۥۡ(file);
                } else {
                    filePath = null;
                }
                result = filePath;
                if (fileOutputStream != null) {
                    try {
                        _u6dfu6e6u6e6u6dfu6df._ۡۡۦ(fileOutputStream);
                    } catch (IOException e) {
                        _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(e);
                    }
                }
            } catch (IOException e) {
                _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(e);
                result = null;
                if (fileOutputStream != null) {
                    try {
                        _u6dfu6e6u6e6u6dfu6df._ۡۡۦ(fileOutputStream);
                    } catch (IOException closeException) {
                        _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(closeException);
                    }
                }
            } catch (Throwable th) {
                if (fileOutputStream != null) {
                    try {
                        _u6dfu6e6u6e6u6dfu6df._ۡۡۦ(fileOutputStream);
                    } catch (IOException closeException) {
                        _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(closeException);
                    }
                }
                throw th;
            }
        } else {
            String picturesDirectory = _u6dfu6e4u6e7u6e3u6df._ۡۡ۟ۦ();
            ContentValues contentValues = new ContentValues();
            // The three values inserted here use windows 26, 39/48 and 57 of the table and must
            // stay in step with them.
            ContentUtil.putValue(contentValues, _u6dfu6e6u6dfu6e1u6e6._ۨۥۦ۠(getEncodedTable(), 26, 13, 907), fileName);
            ContentUtil.putValue(contentValues, _u6dfu6e6u6e1u6e7u6e5._ۤ۟۠(getEncodedTable(), 39, 9, 2181), StringDecode.decodeChars(getEncodedTable(), 48, 9, 2701));
            ContentUtil.putValue(contentValues, TextListBinder.decodeChars(getEncodedTable(), 57, 13, 2745), picturesDirectory);
            Uri insert = _u6dfu6dfu6e4u6e4u6e4._ۤۨۧۧ(_u6dfu6e5u6e0._ۣ۟ۢۤ(context), _u6dfu6e0u6e0u6e4u6e7.ۦۢۡۢ(), contentValues);
            OutputStream openOutputStream = null;
            String savedPath = null;
            // A null insert result skips all writing, and savedPath stays null.
            if (insert != null) {
                try {
                    openOutputStream = _u6dfu6dfu6e3u6e2u6e0._۟ۨۤۨ(_u6dfu6e5u6e0._ۣ۟ۢۤ(context), insert);
                    _u6dfu6e6u6e6u6dfu6df._۟ۢۦۧۡ(bitmap, BitmapFormatHelper.getCompressFormat(), 100, openOutputStream);
                    _u6e4u6e0u6e1._۟ۥۣۢۨ(openOutputStream);
                    // savedPath is set only after compress and the stream call both succeed. Every
                    // IOException path therefore returns null.
                    savedPath = _u6dfu6e3u6dfu6e0u6e8._ۧۨۥۤ(insert);
                } catch (IOException e) {
                    _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(e);
                    // If opening the stream itself failed, openOutputStream is null. Control then
                    // falls through to the final return with savedPath still null.
                    if (openOutputStream != null) {
                        try {
                            _u6dfu6dfu6e3u6e2u6e0.ۥۣۡ(openOutputStream);
                            return savedPath;
                        } catch (IOException closeException) {
                            _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(closeException);
                            return savedPath;
                        }
                    }
                } catch (Throwable th) {
                    if (openOutputStream != null) {
                        try {
                            _u6dfu6dfu6e3u6e2u6e0.ۥۣۡ(openOutputStream);
                        } catch (IOException closeException) {
                            _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(closeException);
                        }
                    }
                    throw th;
                }
                if (openOutputStream != null) {
                    try {
                        _u6dfu6dfu6e3u6e2u6e0.ۥۣۡ(openOutputStream);
                    } catch (IOException closeException) {
                        _u6dfu6e1u6e4u6e3u6df.ۦۧۥۥ(closeException);
                    }
                }
            }
            return savedPath;
        }
        return result;
    }

    /**
     * Falls back to the default value when the stored value is null, when the comparison call
     * returns true, or on any exception.
     */
    public static String 读取设置(String key) {
        String defaultValue = DialogHelper.getDefaultValue();
        try {
            // The preferences name is the window at 143 (length 5), opened with mode 0.
            String value = PreferenceHelper.getPreferenceString(_u6e0u6e4u6e1u6e5._۟ۡۡ۠ۥ(_u6e3u6dfu6e8u6e0._۟۠ۥۡ۠(), _u6dfu6e4u6e8u6e7u6e3._ۣۤۧۦ(getEncodedTable(), 143, 5, 1919), 0), key, defaultValue);
            if (value == null || _u6dfu6e0u6e5u6e6u6e1.ۦ۟۠ۧ(value, defaultValue)) {
                return defaultValue;
            }
            return value;
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    /**
     * The preferences name here is the window at 138 (length 5), opened with mode 0.
     */
    public static void 保存设置(String key, String value) {
        SharedPreferences.Editor edit = _u6e2u6e8u6e1u6df.ۦۣۣ۠(_u6e0u6e4u6e1u6e5._۟ۡۡ۠ۥ(_u6e3u6dfu6e8u6e0._۟۠ۥۡ۠(), _u6e3u6e5u6e7u6e3.ۥۦۧۡ(getEncodedTable(), 138, 5, 3072), 0));
        _u6e3u6dfu6e3u6e8._ۧۡۨ۠(edit, key, value);
        _u6dfu6e2u6e7u6e3u6e6._ۣ۟ۡۤۤ(edit);
    }

    /**
     * The windows used by the methods lie back to back and cover all 148 entries, e.g. 93 + 45 =
     * 138 is where the next window starts. Inserting or removing entries shifts every later
     * window.
     */
    private static final short[] encodedTable = {3323, 3316, 3326, 3304, 3317, 3315, 3326, 3252, 3315, 3316, 3310, 3327, 3316, 3310, 3252, 3323, 3321, 3310, 3315, 3317, 3316, 3252, 3276, 3283, 3295, 3277, 980, 1007, 994, 1016, 1019, 999, 1002, 1010, 980, 997, 1002, 998, 1006, 2280, 2284, 2280, 2272, 2266, 2289, 2300, 2293, 2272, 2788, 2784, 2796, 2794, 2792, 2722, 2813, 2787, 2794, 2763, 2780, 2773, 2776, 2765, 2768, 2767, 2780, 2790, 2761, 2776, 2765, 2769, 870, 848, 861, 2746, 2689, 2692, 2705, 2692, 2548, 2531, 2538, 2535, 2546, 2543, 2544, 2531, 2521, 2550, 2535, 2546, 2542, 2491, 2489, 770, 781, 775, 785, 780, 778, 775, 845, 778, 781, 791, 774, 781, 791, 845, 770, 768, 791, 778, 780, 781, 845, 814, 806, 807, 810, 802, 828, 816, 800, 802, 813, 813, 806, 817, 828, 816, 800, 802, 813, 828, 805, 810, 815, 806, 3191, 3193, 3194, 3193, 3193, 1800, 1798, 1797, 1798, 1798};

    // The encoded string table is only handed out while the statistics status is positive.
    public static short[] getEncodedTable() {
        // A status of zero or below yields null, and every caller passes the result straight into
        // a decode call without a null check.
        if (_u6dfu6e0u6dfu6e1u6df.ۦۤۤۥ() > 0) {
            return encodedTable;
        }
        return null;
    }
}
