/*
 * Starts the app under Robolectric and checks the app-level flow. It covers the main window's
 * timer switching to wy, the back key ending the app, the launch parameter filling 公用模块's static
 * fields, the construction of 窗口1, status-bar icon contrast, and the notice decision. Module
 * fields are static, so each test relies on start() reassigning them.
 */
package com.evsatra.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.internal.StringDecryptHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.components.impl.android.viewaccess.ViewAccessor;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.evsatra.wyzyy.u7a97u53e31;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app: start, back key, launch parameter, 窗口1 and 公用模块. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static mainActivity start(Intent intent) {
        // This creates, starts and resumes mainActivity. A null intent means a launch without
        // parameters.
        return Robolectric.buildActivity(mainActivity.class, intent).setup().get();
    }

    private static u7a97u53e3Impl wyWindow() {
        // The window name is not written here. It comes from ViewAccessor.decodeShorts over
        // u4e3bu7a97u53e3.getEncodedStrings() with the fixed arguments shown.
        return u5e94u7528u64cdu4f5c.取窗口(ViewAccessor.decodeShorts(u4e3bu7a97u53e3.getEncodedStrings(), 27, 5, 478));
    }

    @Test
    public void startShowsMainWindowThenItsTimerSwitchesToWy() {
        start(null);
        assertTrue(u4e3bu7a97u53e3.主窗口 instanceof u4e3bu7a97u53e3);
        // Moving the main looper 100 ms ahead lets the main window's timer fire and switch
        // windows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        u7a97u53e3Impl wy = wyWindow();
        assertTrue(wy instanceof u7a97u53e3_wy);
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(wy));
        // The timer stopped itself, so later periods make no second window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertSame(wy, wyWindow());
    }

    @Test
    public void backKeyEndsTheAppOtherKeysDoNot() {
        mainActivity activity = start(null);
        // handled starts as true, so the final assertion shows only that the back key does not
        // clear it.
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", KeyEvent.KEYCODE_VOLUME_UP, handled);
        assertFalse(activity.isFinishing());
        EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", KeyEvent.KEYCODE_BACK, handled);
        assertTrue(activity.isFinishing());
        assertTrue(handled.get());
    }

    @Test
    public void launchParameterSetsStateAndShortcutTitle() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("shortcut://site")));
        // The shortcut title takes the launch data string unchanged. The status field gets some
        // other non-empty value.
        assertEquals("shortcut://site", u516cu7528u6a21u5757.快捷方式_标题);
        assertNotEquals("", u516cu7528u6a21u5757.qj_启动参数状态);
        assertNotEquals("shortcut://site", u516cu7528u6a21u5757.qj_启动参数状态);
        // A second start without an intent puts both fields back to "", so the earlier launch's
        // values do not carry over.
        start(null);
        assertEquals("", u516cu7528u6a21u5757.快捷方式_标题);
        assertEquals("", u516cu7528u6a21u5757.qj_启动参数状态);
    }

    @Test
    public void window1IsDefinedWithTitleAndWhiteBackground() {
        start(null);
        u7a97u53e31 window = new u7a97u53e31();
        // Constructing the window stores this instance in the static 窗口1.
        assertSame(window, u7a97u53e31.窗口1);
        assertFalse(window.标题().isEmpty());
        assertEquals(Color.WHITE, ((ColorDrawable) window.getView().getBackground()).getColor());
        u5e94u7528u64cdu4f5c.切换窗口(window);
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(window));
    }

    @Test
    public void barIconsFollowColourDarkness() {
        mainActivity activity = start(null);
        View decor = activity.getWindow().getDecorView();
        u516cu7528u6a21u5757.qj_自适应状态栏颜色(Color.BLACK);
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        // Black keeps the LIGHT_STATUS_BAR bit clear, which means light icons on the dark bar.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Grey 193 is light once green is weighted 0.587, so it takes dark icons.
        u516cu7528u6a21u5757.qj_自适应状态栏颜色(Color.rgb(193, 193, 193));
        assertEquals(Color.rgb(193, 193, 193), activity.getWindow().getStatusBarColor());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    public void savePathHintAndNoticeDecision() {
        start(null);
        String hint = u516cu7528u6a21u5757.qj_保存路径提示("/sdcard/x");
        // The hint has to contain the path passed in. Its other wording is not checked.
        assertTrue(hint.contains("/sdcard/x"));
        // With none of the notice fields set, the decision gives "".
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
        // First run, nothing stored: the unsaved settings count as 0, so both checks pick the notice.
        u516cu7528u6a21u5757.qj_xszsgg_ts = "3";
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "5";
        u516cu7528u6a21u5757.qj_zxbbxh = "2";
        // The expected notice comes from the same decodeChars call with fixed arguments, not from
        // a literal.
        assertEquals(StringDecryptHelper.decodeChars(u516cu7528u6a21u5757.getCodeTable(), 6, 1, 2333), u516cu7528u6a21u5757.qj_xszsgg());
        // qj_xszsgg_ts counts as its number, not its length: a gap above this year keeps the default.
        u516cu7528u6a21u5757.qj_xszsgg_ts = "3000";
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }
}
