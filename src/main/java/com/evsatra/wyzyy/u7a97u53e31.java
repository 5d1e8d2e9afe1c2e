/*
 * Defines a window that configures itself in its constructor and publishes itself through the
 * static 窗口1 field. $define applies title, background colour, 方向, 样式 and title-bar settings in
 * order. invokeCreated then calls the form's 创建完毕 once setup is finished.
 */
package com.evsatra.wyzyy;

import android.graphics.Color;
import android.support.mediacompat._u6dfu6dfu6e4u6e8u6e5;
import androidx.core.internal.StringDecryptHelper;

import com.e4a.runtime._u6e7u6e0u6e6u6e1;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    public u7a97u53e31() {
        $define();
    }

    public static void invokeCreated(Object form) {
        if (_u6e7u6e0u6e6u6e1._ۣۧ۟() >= 0)
            ((u7a97u53e3) form).创建完毕();
    }

    public void $define() {
        // Stored before the setters run, so code that reads 窗口1 sees this instance, including
        // inside the 创建完毕 callback.
        窗口1 = this;
        窗口1.标题(StringDecryptHelper.decodeChars(getCodeTable(), 0, 3, 3100));
        窗口1.背景颜色(Color.WHITE);
        窗口1.方向(4);
        窗口1.样式(1);
        窗口1.显示标题栏(false);
        invokeCreated(窗口1);
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口1 = null;

    private static final short[] codeTable = {3161,3112,3165};

    // Supplies the encoded string table to the decoding helpers, which read slices of it by offset and length
    public static short[] getCodeTable(){
    	// Returns the table only when the helper check is non-negative, else null.
    	return _u6dfu6dfu6e4u6e8u6e5._۟۠ۥۡ۟() >= 0 ? codeTable : null;
    }
}
