/*
 * Static helpers that run against the runtime's mainActivity context. They show a one-button
 * alert, start an activity for a URL, send a broadcast about a file, find a storage path, save a
 * Bitmap to public pictures storage, and read and write string settings. Every string constant
 * they pass to Android (intent actions, query columns, the selection, ContentValues keys,
 * preference names) comes from a decodeChars call on a window (offset, length) of the table
 * returned by getEncodedTable. Any method using such a constant therefore depends on that table
 * being handed out.
 */
package com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle.livedata._u6dfu6e5u6dfu6e0u6e2;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.internal.StringDecryptHelper;

import com.e4a.runtime.RuntimeHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.DialogHelper;
import com.e4a.runtime.components.impl.android.helpers.DeviceHelpers;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.ContentUtil;
import com.e4a.runtime.components.impl.android.hjtjkjfsu7c7bu5e93.StringDecode;
import com.e4a.runtime.components.impl.android.viewutil.PreferenceHelper;
import com.e4a.runtime.components.impl.android.n79.TextListBinder;
import com.e4a.runtime.components.impl.android.n79.BitmapFormatHelper;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.umeng.commonsdk.statistics._u6dfu6e0u6dfu6e1u6df;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class jkhs {
    /**
     * The dialog is built on mainActivity's context and given a null button listener, so pressing
     * the button runs no extra action, and touches outside the dialog do not close it.
     */
    public static void xxk(String title, String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        RuntimeHelper.builderTitle(builder, title);
        builder.setMessage(message);
        DialogHelper.setPositiveButton(builder, buttonText, null);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Starts an activity whose action comes from window 0 (length 26), with the parsed url as its
     * data. Any exception, such as no activity being able to handle the intent, is swallowed, so
     * the caller gets no signal of failure.
     */
    public static void dkzdwz(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(StringDecryptHelper.decodeChars(getEncodedTable(), 0, 26, 3226),
                    Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends a broadcast whose action comes from window 93 (length 45) and whose data is a file Uri
     * for path. File and Uri.fromFile only build a reference, so the file need not exist. Unlike
     * dkzdwz, failures here are not caught.
     */
    public static void gxxtxc(String path) {
        Intent intent = new Intent(RuntimeHelper.decodeChars(getEncodedTable(), 93, 45, 867));
        _u6dfu6e5u6dfu6e0u6e2.setData(intent, Uri.fromFile(new File(path)));
        mainActivity.getContext().sendBroadcast(intent);
    }

    /**
     * On Android 10 (Q) and later the path comes from getDownloadsDirectory. Earlier versions
     * defer to u5b58u50a8u5361u7c7b.取存储卡路径.
     */
    public static String 取存储卡路径() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return jkhs.getDownloadsDirectory(mainActivity.getContext());
        }
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    /**
     * Queries RuntimeHelper.downloadsUri with two projected columns (windows 70 and 73) and a
     * selection from window 78, whose one argument is the DIRECTORY_DOWNLOADS name. The result is
     * the second projected column of the first row.
     */
    public static String getDownloadsDirectory(Context context) {
        String[] projection = {
            StringDecryptHelper.decodeChars(getEncodedTable(), 70, 3, 825),
            StringDecode.decodeChars(getEncodedTable(), 73, 5, 2789),
        };
        Cursor query = context.getContentResolver().query(RuntimeHelper.downloadsUri(), projection,
                StringDecryptHelper.decodeChars(getEncodedTable(), 78, 15, 2438),
                new String[]{Environment.DIRECTORY_DOWNLOADS}, null);
        // The cursor is closed on both the hit branch and the miss branch before returning. A null
        // cursor or an empty result falls through to the public Downloads directory path.
        if (query != null && query.moveToFirst()) {
            String path = query.getString(query.getColumnIndex(projection[1]));
            query.close();
            return path;
        }
        if (query != null) {
            query.close();
        }
        return DeviceHelpers.getFilePath(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS));
    }

    /**
     * Compresses the bitmap at quality 100 in the format from BitmapFormatHelper. Before Q it
     * writes a file into public Pictures and returns that file's path. From Q on it inserts a
     * MediaStore image row and returns the content Uri as a string, not a file path.
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        String filePath;
        String result;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            FileOutputStream fileOutputStream = null;
            try {
                File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // If the directory is missing and mkdirs fails, nothing is written and null is
                // returned. A file already present under fileName is overwritten, because
                // FileOutputStream truncates it.
                if (publicDirectory.exists() || publicDirectory.mkdirs()) {
                    File file = new File(publicDirectory, fileName);
                    fileOutputStream = new FileOutputStream(file);
                    bitmap.compress(BitmapFormatHelper.getCompressFormat(), 100, fileOutputStream);
                    fileOutputStream.flush();
                    filePath = file.getPath();
                } else {
                    filePath = null;
                }
                result = filePath;
                // The stream is closed on every path: here after success, below after an
                // IOException, and before rethrowing any other Throwable. A failed close is only
                // printed, so it never changes the returned value.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                result = null;
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                throw th;
            }
        } else {
            // The new row gets three entries keyed by windows 26, 39 and 57. Their values are the
            // file name, the string from window 48, and the Pictures directory name.
            ContentValues contentValues = new ContentValues();
            ContentUtil.putValue(contentValues, StringDecryptHelper.decodeChars(getEncodedTable(), 26, 13, 907), fileName);
            ContentUtil.putValue(contentValues, StringDecryptHelper.decodeChars(getEncodedTable(), 39, 9, 2181), StringDecode.decodeChars(getEncodedTable(), 48, 9, 2701));
            ContentUtil.putValue(contentValues, TextListBinder.decodeChars(getEncodedTable(), 57, 13, 2745), Environment.DIRECTORY_PICTURES);
            Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            OutputStream openOutputStream = null;
            String savedPath = null;
            // If insert returns null, no stream is opened and the method returns null.
            if (insert != null) {
                try {
                    openOutputStream = context.getContentResolver().openOutputStream(insert);
                    bitmap.compress(BitmapFormatHelper.getCompressFormat(), 100, openOutputStream);
                    openOutputStream.flush();
                    // savedPath is set only after compress and flush succeed, so an IOException
                    // while writing leaves it null and null is returned.
                    savedPath = insert.toString();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (openOutputStream != null) {
                        try {
                            openOutputStream.close();
                            return savedPath;
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                            return savedPath;
                        }
                    }
                } catch (Throwable th) {
                    if (openOutputStream != null) {
                        try {
                            openOutputStream.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw th;
                }
                // This is the close for the success path; the catch branches above close the
                // stream themselves.
                if (openOutputStream != null) {
                    try {
                        openOutputStream.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            return savedPath;
        }
        return result;
    }

    /**
     * Returns the stored string for key. It falls back to DialogHelper.getDefaultValue when
     * nothing is stored, when the stored value is null, or when reading throws. For example, a key
     * never saved yields the default unchanged.
     */
    public static String 读取设置(String key) {
        String defaultValue = DialogHelper.getDefaultValue();
        try {
            // The preferences name is the window at 143 (length 5), opened with MODE_PRIVATE.
            String value = PreferenceHelper.getPreferenceString(mainActivity.getContext().getSharedPreferences(
                    StringDecryptHelper.decodeChars(getEncodedTable(), 143, 5, 1919), Context.MODE_PRIVATE), key, defaultValue);
            if (value == null || value.equals(defaultValue)) {
                return defaultValue;
            }
            return value;
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    /**
     * The preferences name here is the window at 138 (length 5), opened with MODE_PRIVATE.
     */
    public static void 保存设置(String key, String value) {
        SharedPreferences.Editor edit = mainActivity.getContext().getSharedPreferences(
                StringDecryptHelper.decodeChars(getEncodedTable(), 138, 5, 3072), Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so no
        // write error reaches the caller.
        edit.apply();
    }

    /**
     * Shared source for every decodeChars call in the class. The windows used run back to back
     * with no overlap: 0 (26), 26 (13), 39 (9), 48 (9), 57 (13), 70 (3), 73 (5), 78 (15), 93 (45),
     * 138 (5) and 143 (5).
     */
    private static final short[] encodedTable = {3323, 3316, 3326, 3304, 3317, 3315, 3326, 3252, 3315, 3316, 3310, 3327, 3316, 3310, 3252, 3323, 3321, 3310, 3315, 3317, 3316, 3252, 3276, 3283, 3295, 3277, 980, 1007, 994, 1016, 1019, 999, 1002, 1010, 980, 997, 1002, 998, 1006, 2280, 2284, 2280, 2272, 2266, 2289, 2300, 2293, 2272, 2788, 2784, 2796, 2794, 2792, 2722, 2813, 2787, 2794, 2763, 2780, 2773, 2776, 2765, 2768, 2767, 2780, 2790, 2761, 2776, 2765, 2769, 870, 848, 861, 2746, 2689, 2692, 2705, 2692, 2548, 2531, 2538, 2535, 2546, 2543, 2544, 2531, 2521, 2550, 2535, 2546, 2542, 2491, 2489, 770, 781, 775, 785, 780, 778, 775, 845, 778, 781, 791, 774, 781, 791, 845, 770, 768, 791, 778, 780, 781, 845, 814, 806, 807, 810, 802, 828, 816, 800, 802, 813, 813, 806, 817, 828, 816, 800, 802, 813, 828, 805, 810, 815, 806, 3191, 3193, 3194, 3193, 3193, 1800, 1798, 1797, 1798, 1798};

    // The encoded string table is only handed out while the statistics status is positive.
    public static short[] getEncodedTable() {
        // When this check fails the method returns null, and every decodeChars call in the class
        // then receives null instead of the table.
        if (_u6dfu6e0u6dfu6e1u6df.ۦۤۤۥ() > 0) {
            return encodedTable;
        }
        return null;
    }
}
