/*
 * Static functions exposed to E4A programs through @SimpleFunction, each acting on the activity
 * from mainActivity.getContext(). They cover dialogs, opening URLs and apps, WebView settings,
 * system bar colors, storage paths and small text and color checks. The only shared state is
 * mProgressDialog: 显示进度对话框 stores it and 关闭进度对话框 dismisses it, so closing before any show does
 * nothing. Methods that take a ViewComponent cast its view to WebView or ImageView and throw
 * ClassCastException on any other view.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class jk_hjjk {
    
    /**
     * Holds only the most recent dialog, so a second show replaces the reference and a later close
     * dismisses just the newer one.
     */
    public static ProgressDialog mProgressDialog;
    
    /**
     * 信息框
     *
     * @param title 消息框标题,填空则无标题
     * @param msg   文本,要显示的消息
     * @param text  按钮文本,要显示的按钮上的文字
     */
    @SimpleFunction
    public static void 信息框(String title, String msg, String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(msg);
        // A null listener still closes the dialog when the button is pressed, because dialog
        // buttons dismiss by default.
        builder.setPositiveButton(text, null);
        AlertDialog mAlertDialog = builder.create();
        // Only taps outside are ignored; the back key can still cancel the dialog.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.show();
    }
    
    /**
     * 显示进度对话框
     *
     * @param cd  文本
     * @param kec 是否可取消
     */
    @SimpleFunction
    public static void 显示进度对话框(String cd, boolean kec) {
        // Empty title, indeterminate spinner, and kec decides whether back or an outside tap may
        // cancel it.
        mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", cd, true, kec);
    }
    
    /**
     * 关闭进度对话框
     */
    @SimpleFunction
    public static void 关闭进度对话框() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
    
    /**
     * 打开指定网址
     *
     * @param url 文本,要打开的网址
     */
    @SimpleFunction
    public static void 打开指定网址(String url) {
        // Any failure, such as no app handling the URL, is swallowed, so the call gives no sign
        // that nothing opened.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {
        }
    }
    
    /**
     * scheme是否能打开
     *
     * @param 协议地址 文本,协议地址
     */
    
    @SimpleFunction
    public static boolean scheme是否能打开(String 协议地址) {
        
        try {
            Uri uri = Uri.parse(协议地址);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which are the
            // ones startActivity could choose. At least one match gives true, and any exception
            // gives false.
            List<ResolveInfo> list = mainActivity.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * qdyy
     *
     * @param 包名 文本,包名
     */
    @SimpleFunction
    public static boolean qdyy(String 包名) {
        try {
            // true only means that lookup and start threw nothing; a missing package or a failed
            // start lands in the catch and returns false.
            Intent launchIntent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
            mainActivity.getContext().startActivity(launchIntent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 禁止多窗口
     *
     * @param 浏览框 浏览框,浏览框实例
     */
    @SimpleFunction
    public static void szdckllk(ViewComponent 浏览框) {
        WebView webView = ((WebView) 浏览框.getView());
        webView.getSettings().setSupportMultipleWindows(false);
    }
    
    /**
     * 清除历史记录
     *
     * @param 浏览框 浏览框,浏览框实例
     */
    
    @SimpleFunction
    public static void llk_qclsjl(ViewComponent 浏览框) {
        WebView webView = ((WebView) 浏览框.getView());
        webView.clearHistory();
    }
    
    /**
     * 清除数据
     *
     * @param 浏览框 浏览框,浏览框实例
     */
    @SimpleFunction
    public static void llk_qcsj(ViewComponent 浏览框) {
        WebView webView = ((WebView) 浏览框.getView());
        // clearCache(true) also deletes files on disk, not only the memory cache, before the
        // history is cleared.
        webView.clearCache(true);
        webView.clearHistory();
    }
    
    /**
     * pc_ms
     *
     * @param 浏览框 浏览框,浏览框实例
     */
    @SimpleFunction
    public static void llk_pcms(ViewComponent 浏览框) {
        WebView webView = ((WebView) 浏览框.getView());
        // The whole user agent is replaced by the literal "PC", not extended.
        webView.getSettings().setUserAgentString("PC");
    }
    
    /**
     * pmcl
     */
    @SimpleFunction
    public static void pmcl() {
        // 添加常亮标记
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    
    /**
     * 取存储卡路径,安卓10及以上返回下载目录
     */
    
    @SimpleFunction
    public static String 取存储卡路径() {
        // MediaStore.Downloads exists only from API 29, so older versions take the
        // u5b58u50a8u5361u7c7b path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getDownloadsDirectory(mainActivity.getContext());
        } else {
            return u5b58u50a8u5361u7c7b.取存储卡路径();
        }
    }
    
    /**
     * getDownloadsDirectory
     *
     * @param context context
     */
    @SimpleFunction
    public static String getDownloadsDirectory(Context context) {
        final String[] projection = new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA};
        // Matches rows whose RELATIVE_PATH equals Environment.DIRECTORY_DOWNLOADS exactly.
        final String selection = MediaStore.Downloads.RELATIVE_PATH + "=?";
        final String[] selectionArgs = new String[]{Environment.DIRECTORY_DOWNLOADS};
        final Cursor cursor = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
        // Returns the DATA column of the first matching row. The cursor is closed on this path and
        // on the fallback path.
        if (cursor != null && cursor.moveToFirst()) {
            final int columnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            String downloadsDirectoryPath = cursor.getString(columnIndex);
            cursor.close();
            return downloadsDirectoryPath;
        }
        if (cursor != null) {
            cursor.close();
        }
        // Used when the query returns null or has no rows.
        final File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        return file.getPath();
    }
    
    /**
     * 取外部私有文件目录
     */
    
    @SimpleFunction
    public static String 取外部私有文件目录() {
        // getExternalFilesDir gives null when external storage is not available, and getPath would
        // then throw NullPointerException.
        return mainActivity.getContext().getExternalFilesDir("").getPath();
    }
    
    /**
     * 置状态栏和导航栏颜色
     *
     * @param 状态栏颜色 整数型,状态栏颜色值
     * @param 导航栏颜色 整数型,导航栏颜色值
     */
    
    @SimpleFunction
    public static void 置状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        // Status and navigation bar colors need API 21, so on older versions the method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {   // 判断安卓版本
            Window window = mainActivity.getContext().getWindow();
            // The bar colors only show once the translucent flags are cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so this order is kept.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);  // 清除
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // setSystemUiVisibility replaces every earlier flag. LAYOUT_STABLE with
            // LAYOUT_FULLSCREEN lets content draw behind the status bar.
            window.getDecorView().setSystemUiVisibility(flags);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  // 添加
            window.setStatusBarColor(状态栏颜色);  // 状态栏颜色
            window.setNavigationBarColor(导航栏颜色);//导航栏颜色
        }
    }
    
    /**
     * 置黑字体状态栏和导航栏颜色
     *
     * @param 状态栏颜色 整数型,状态栏颜色值
     * @param 导航栏颜色 整数型,导航栏颜色值
     */
    @SimpleFunction
    public static void 置黑字体状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {   // 判断安卓版本
            Window window = mainActivity.getContext().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);  // 清除
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which makes the icons dark, only takes effect from
            // API 23; on 21 and 22 just the colors change.
            int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    // 保持布局状态
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(flags);  //文字、图标加深
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 添加
            window.setStatusBarColor(状态栏颜色);  // 状态栏颜色
            window.setNavigationBarColor(导航栏颜色);//导航栏颜色
        }
    }
    
    /**
     * 颜色值是否为深色
     *
     * @param R R
     * @param G G
     * @param B B
     */
    @SimpleFunction
    public static boolean 颜色值是否为深色(int R, int G, int B) {
        // Channels are 0 to 255; the weights sum to 1, so white gives 255, which is light.
        // Gray 128 gives 128, which is dark. The threshold is 192.
        double brightness = 0.299 * R + 0.587 * G + 0.114 * B;
        // Pure red (255, 0, 0) gives about 76.2, which is dark; yellow (255, 255, 0) gives about
        // 225.9, which is light. Inputs are not clamped.
        if (brightness < 192.0) {   //深色
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * 置导航栏颜色
     *
     * @param 导航栏颜色 整数型,导航栏颜色值
     */
    @SimpleFunction
    public static void 置导航栏颜色(int 导航栏颜色) {
        // Same flag steps as the two-color version, but the status bar color is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {   // 判断安卓版本
            Window window = mainActivity.getContext().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);  // 清除
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(flags);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  // 添加
            window.setNavigationBarColor(导航栏颜色);//导航栏颜色
        }
    }
    
    /**
     * 是否为纯数字
     *
     * @param 文本 文本
     */
    @SimpleFunction
    public static boolean 是否为纯数字(String 文本) {
        // The whole string must be ASCII digits. "" and "-5" give false, and null throws
        // NullPointerException.
        return 文本.matches("[0-9]+");
    }
    
    /**
     * 获取scheme协议应用名称
     *
     * @param 协议地址 文本,协议地址
     */
    
    @SimpleFunction
    public static String 获取scheme应用名称(String 协议地址) {
        Uri uri = Uri.parse(协议地址);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager pm = mainActivity.getContext().getPackageManager();
        // Flags 0 include non-default activities too, so this list can be longer than the one
        // scheme是否能打开 checks.
        List<ResolveInfo> list = pm.queryIntentActivities(intent, 0); //返回所有可处理的应用程序
        //获取名称
        String[] appStrs = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            appStrs[i] = list.get(i).loadLabel(pm).toString();
        }
        
        StringBuilder stringBuilder = new StringBuilder();
        // Two or more handlers give the fixed text "外部应用". One handler gives its label, and none
        // gives "". An unparseable address is not caught here.
        if (appStrs.length > 1) {
            stringBuilder.append("外部应用");
        } else {
            for (int i = 0; i < appStrs.length; i++) {
                stringBuilder.append(appStrs[i]);
            }
        }
        return stringBuilder.toString();
    }
    
    /**
     * 置图片框透明度
     *
     * @param 图片框   图片框,源图片框实例
     * @param alphaBy 单精度小数,透明度
     */
    @SimpleFunction
    public static void 置图片框透明度(ViewComponent 图片框, float alphaBy) {
        ((ImageView) 图片框.getView()).setAlpha(alphaBy);
    }
    
}
