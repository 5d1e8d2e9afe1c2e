/*
 * The constructor calls $define, which stores the instance in the static 主窗口, sets its title,
 * colour and display options, creates 时钟1 with period 0, registers four event delegations and then
 * calls the guarded creation callbacks. 主窗口$创建完毕 sets the bar colours and gives the clock period
 * 1. The clock handler sets the period back to 0 and switches to the window stored under a decoded
 * key, adding a new u7a97u53e3_wy there first if the lookup is empty. Every string is taken from a
 * slice of one shared short table, and each slice is passed with its own key.
 */
package com.evsatra.window;

import android.arch.lifecycle.livedata.core._u6e8u6dfu6e7u6df;
import android.graphics.Color;
import android.support.v4.provider._u6dfu6e3u6e0u6e4u6e5;
import android.support.v7.graphics.drawable._u6dfu6e0u6e7u6e2u6e7;
import android.view.KeyEvent;
import androidx.core.internal.StringDecryptHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.DialogHelper;
import com.e4a.runtime.components.impl.android.viewaccess.ViewAccessor;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.analytics._u6dfu6e3u6e5u6e7u6e2;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * The offset and length pairs used below, (0,3) (3,3) (6,4) (10,4) (14,3) (17,4) (21,5) (26,1)
     * and (27,5), tile all 32 entries without overlap.
     */
    private static final short[] encodedStrings = {2273, 2192, 2277, 17763, 29135, 22715, 26808, 17850, 27745, -24929, 24154,
            21179, 22477, 26516, 25293, -27740, 1802, 24362, 27741, 17865, 17844, 31864, 22780, -28968, 21084, 21723,
            2335, 31561, 21053, 385, 425, 423};
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public static u7a97u53e3 主窗口 = null;

    public void 主窗口$创建完毕() {
        jk_hjjk.置黑字体状态栏和导航栏颜色(Color.WHITE, Color.WHITE);
        ViewAccessor.extractClock(this).时钟周期(1);
    }

    public void 时钟1$周期事件() {
        ViewAccessor.extractClock(this).时钟周期(0);
        // The key comes from the final five-char slice. When the first lookup is null, a new
        // u7a97u53e3_wy is passed with that key before the same key is looked up again.
        String key = ViewAccessor.decodeShorts(getEncodedStrings(), 27, 5, 478);
        if (u5e94u7528u64cdu4f5c.取窗口(key) == null) {
            u5e94u7528u64cdu4f5c.添加窗口(key, new u7a97u53e3_wy());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.取窗口(key));
    }

    public u4e3bu7a97u53e3() {
        $define();
    }

    public static void invokeWindowCreated(Object obj) {
        if (_u6dfu6e0u6e7u6e2u6e7._۟ۦۤ۠ۧ() <= 0) {
            ((u7a97u53e3) obj).创建完毕();
        }
    }

    public void 主窗口$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean booleanValue = booleanReferenceParameter.get();
        // Any other key code leaves the program running; the parameter is written back with the
        // value read on entry, so this handler never changes it.
        if (i == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        _u6e8u6dfu6e7u6df.setReference(booleanReferenceParameter, booleanValue);
    }

    public void 主窗口$程序被启动(String str) {
        String launchParam = DialogHelper.getLaunchParam();
        // When str matches the launch parameter, both fields take that value; otherwise the state
        // comes from the one-entry slice at 26 and the title is str itself.
        if (str.equals(launchParam)) {
            u516cu7528u6a21u5757.qj_启动参数状态 = launchParam;
            u516cu7528u6a21u5757.快捷方式_标题 = launchParam;
            return;
        }
        u516cu7528u6a21u5757.qj_启动参数状态 = StringDecryptHelper.decodeChars(getEncodedStrings(), 26, 1, 2405);
        u516cu7528u6a21u5757.快捷方式_标题 = str;
    }

    public static short[] getEncodedStrings() {
        // The method returns the shared array itself, so every caller indexes the same table; a
        // positive check returns null instead.
        if (_u6dfu6e3u6e5u6e7u6e2._ۣۤۤۥ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static void invokeClockCreated(Object obj) {
        if (_u6dfu6e3u6e0u6e4u6e5._ۣ۟ۨۢۤ() > 0) {
            ((u65f6u949f) obj).创建完毕();
        }
    }

    public void $define() {
        // This is assigned before any decode or setter, so 主窗口 refers to this instance for the
        // rest of the setup.
        主窗口 = this;
        String decodedName = StringDecryptHelper.decodeChars(getEncodedStrings(), 0, 3, 2212);
        主窗口.标题(decodedName);
        主窗口.背景颜色(Color.WHITE);
        主窗口.方向(4);
        主窗口.样式(1);
        主窗口.显示标题栏(false);
        u65f6u949fImpl clockViewImpl = new u65f6u949fImpl(主窗口);
        this.时钟1 = clockViewImpl;
        this.时钟1.时钟周期(0);
        // Three of the four registrations share this decoded source; the fourth uses its own
        // source from slice (14,3).
        String decodedSource = StringDecryptHelper.decodeChars(getEncodedStrings(), 3, 3, 2904);
        EventDispatcher.registerEventForDelegation(this, decodedSource, ViewAccessor.decodeShorts(getEncodedStrings(), 6, 4, 2993));
        EventDispatcher.registerEventForDelegation(this, decodedSource, StringDecryptHelper.decodeChars(getEncodedStrings(), 10, 4, 3137));
        EventDispatcher.registerEventForDelegation(this, StringDecryptHelper.decodeChars(getEncodedStrings(), 14, 3, 1851), StringDecryptHelper.decodeChars(getEncodedStrings(), 17, 4, 2882));
        EventDispatcher.registerEventForDelegation(this, decodedSource, StringDecryptHelper.decodeChars(getEncodedStrings(), 21, 5, 1651));
        // The creation callbacks run last, after the clock exists and all events are registered.
        invokeWindowCreated(主窗口);
        invokeClockCreated(ViewAccessor.extractClock(this));
    }
}
