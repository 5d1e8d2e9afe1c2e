package com.evsatra.wyzyy;

import android.support.design.widget._u6dfu6e4u6e8u6e7u6e3;
import android.support.design.widget._u6dfu6e5u6e7u6e8u6e7;
import android.support.interpolator._u6e2u6e1u6e6u6e1;
import android.support.mediacompat._u6dfu6dfu6e4u6e8u6e5;
import android.support.v4.internal.view._u6e2u6dfu6e3u6e6;
import android.support.v7.content.res._u6e4u6e5u6e2u6e3;

import com.e4a.runtime._u6e7u6e0u6e6u6e1;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4._u6e8u6e1u6dfu6e2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e0u6e4u6e4u6e3;
import com.nostra13.universalimageloader.core.assist.deque._u6e4u6e0u6e1;
import com.nostra13.universalimageloader.core.download._u6dfu6e0u6e5u6e3;
import com.umeng.analytics.process.u6e6u6e4u6e0u6e1;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Both calls receive this before the form is defined.
     */
    public u7a97u53e31() {
        u6e6u6e4u6e0u6e1._۠ۤۢۦ(this);
        _u6e2u6e1u6e6u6e1._۟ۤۥ۠ۦ(this);
    }

    /**
     * The created callback is skipped when the helper value is negative. A form that is not a
     * u7a97u53e3 throws ClassCastException.
     */
    public static void invokeCreated(Object form) {
        if (_u6e7u6e0u6e6u6e1._ۣۧ۟() >= 0)
            ((u7a97u53e3) form).创建完毕();
    }

    /**
     * 窗口1 is set first, and the created callback runs last, after the calls above.
     */
    public void $define() {
        u7a97u53e3 现有窗口 = (u7a97u53e3) this;
        窗口1 = 现有窗口;
        _u6dfu6e0u6e5u6e3._ۨۤ۠ۥ(现有窗口, _u6e8u6e1u6dfu6e2._۟ۡۡ۠ۦ(getCodeTable(), 0, 3, 3100));
        _u6dfu6e5u6e7u6e8u6e7._ۣ۟ۧۡۨ(_u6dfu6e4u6e8u6e7u6e3._ۣۤۡۦ(), -1);
        _u6dfu6e0u6e4u6e4u6e3._۟۠۟ۥۦ(_u6dfu6e4u6e8u6e7u6e3._ۣۤۡۦ(), _u6e4u6e0u6e1._۟ۡۡ۟ۦ(4));
        _u6e4u6e5u6e2u6e3._ۧۨۦ۠(_u6dfu6e4u6e8u6e7u6e3._ۣۤۡۦ(), 1);
        _u6e2u6dfu6e3u6e6._۟ۢۤۤ۟(_u6dfu6e4u6e8u6e7u6e3._ۣۤۡۦ(), false);
        invokeCreated(_u6dfu6e4u6e8u6e7u6e3._ۣۤۡۦ());
    }

    /**
     * Stays null until $define runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1 = null;

    /**
     * The whole three-entry table is decoded at once, as offset 0 with length 3.
     */
    private static final short[] codeTable = {3161,3112,3165};

    // Supplies the encoded string table to the decoding helpers, which read slices of it by offset and length
    public static short[] getCodeTable(){
    	return _u6dfu6dfu6e4u6e8u6e5._۟۠ۥۡ۟() >= 0 ? codeTable : null;
    }
}
