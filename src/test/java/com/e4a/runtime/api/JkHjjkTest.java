/*
 * Drives the static helpers of jk_hjjk against a live Robolectric activity and checks their
 * visible effects. It covers the dialogs shown, the intents started, package-manager resolution,
 * WebView settings, window flags and bar colours, storage paths, digit checks and view alpha.
 * Results are read from the activity's shadow, its window and package manager, and the
 * latest-dialog registries.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.EmptyMediaProvider;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.evsatra.window.u4e3bu7a97u53e3;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JkHjjkTest {
    private mainActivity activity;

    @Before
    public void setUp() {
        // Each test gets a freshly created, started and resumed mainActivity, so intents and
        // dialogs from one test do not show up in the next.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void messageBoxAndProgressDialog() {
        jk_hjjk.信息框("title", "message", "ok");
        // Reads whichever AlertDialog was shown last, so this has to come straight after the call
        // that creates it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("message", shadowOf(dialog).getMessage().toString());
        assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        jk_hjjk.显示进度对话框("loading", false);
        // The latest dialog of any kind is cast to ProgressDialog. This only holds if nothing else
        // was shown between these two lines.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The same dialog object is checked after closing, which shows that the helper closes the
        // dialog it opened and not a new one.
        jk_hjjk.关闭进度对话框();
        assertFalse(progress.isShowing());
    }

    @Test
    public void linksAndApps() {
        jk_hjjk.打开指定网址("https://example.org/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/a", started.getDataString());
        // With no activity able to handle the demo scheme yet, the check is false and the name
        // lookup gives "", not null.
        assertFalse(jk_hjjk.scheme是否能打开("demo://x"));
        assertEquals("", jk_hjjk.获取scheme应用名称("demo://x"));
        ComponentName handler = new ComponentName("org.demo", "org.demo.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(handler);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("demo");
        // CATEGORY_DEFAULT is needed because implicit intents passed to startActivity only match
        // filters that declare it. Without it the check below would stay false.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(handler, filter);
        assertTrue(jk_hjjk.scheme是否能打开("demo://x"));
        assertFalse(jk_hjjk.qdyy("org.none"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webViewSettings() {
        // The browser box is built on the live main window, so its WebView gets the activity's
        // context.
        u6d4fu89c8u6846Impl box = new u6d4fu89c8u6846Impl((u7a97u53e3) u4e3bu7a97u53e3.主窗口);
        WebView web = (WebView) box.getView();
        jk_hjjk.llk_pcms(box);
        // The PC mode replaces the user-agent string with exactly "PC".
        assertEquals("PC", web.getSettings().getUserAgentString());
        web.loadUrl("https://example.org/1");
        web.loadUrl("https://example.org/2");
        // Two loads first give the history something to clear. The shadow records only that
        // clearHistory was called.
        jk_hjjk.llk_qclsjl(box);
        assertTrue(shadowOf(web).wasClearHistoryCalled());
        jk_hjjk.llk_qcsj(box);
        assertTrue(shadowOf(web).wasClearCacheCalled());
        // Multiple-window support is switched on first, so the false result below can only come
        // from szdckllk.
        web.getSettings().setSupportMultipleWindows(true);
        jk_hjjk.szdckllk(box);
        assertFalse(web.getSettings().supportMultipleWindows());
    }

    @Test
    public void screenAndBars() {
        jk_hjjk.pmcl();
        // The keep-screen-on bit is tested with a mask, because the window carries other flags as
        // well.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        jk_hjjk.置状态栏和导航栏颜色(Color.RED, Color.BLUE);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertEquals(Color.BLUE, activity.getWindow().getNavigationBarColor());
        jk_hjjk.置黑字体状态栏和导航栏颜色(Color.WHITE, Color.GREEN);
        // White on the status bar needs dark icons, which shows up as the LIGHT_STATUS_BAR
        // visibility bit.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        jk_hjjk.置导航栏颜色(Color.YELLOW);
        assertEquals(Color.YELLOW, activity.getWindow().getNavigationBarColor());
        // Brightness is weighed per channel and not taken as the largest one. Pure green (0,255,0)
        // counts as dark while grey 193 counts as light, and grey 128 falls on the dark side.
        assertTrue(jk_hjjk.颜色值是否为深色(128, 128, 128));
        assertFalse(jk_hjjk.颜色值是否为深色(255, 255, 255));
        assertFalse(jk_hjjk.颜色值是否为深色(193, 193, 193));
        assertTrue(jk_hjjk.颜色值是否为深色(0, 255, 0));
    }

    @Test
    public void pathsAndText() {
        // With no media provider registered, the sdcard path is the public Downloads directory.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                jk_hjjk.取存储卡路径());
        Cursor noRow = EmptyMediaProvider.register();
        // Only the side effect is checked here: the empty cursor that the query returns has to be
        // closed even when no row is found.
        jk_hjjk.取存储卡路径();
        assertTrue(noRow.isClosed());
        // Passing "" to getExternalFilesDir gives the app-private external root itself, not a
        // subdirectory.
        assertEquals(activity.getExternalFilesDir("").getPath(), jk_hjjk.取外部私有文件目录());
        // A leading zero still counts as all digits, while empty text and any letter make the
        // check false.
        assertTrue(jk_hjjk.是否为纯数字("0123"));
        assertFalse(jk_hjjk.是否为纯数字(""));
        assertFalse(jk_hjjk.是否为纯数字("12a"));
        u56feu7247u6846Impl picture = new u56feu7247u6846Impl((u7a97u53e3) u4e3bu7a97u53e3.主窗口);
        jk_hjjk.置图片框透明度(picture, 0.5f);
        // A delta of 0f demands that the alpha is set exactly, with no scaling.
        assertEquals(0.5f, ((ImageView) picture.getView()).getAlpha(), 0f);
    }
}
