/*
 * Exposes the window's timers, browser boxes, picture boxes, progress bar, downloader, worker
 * threads, extension components and a few counters as public data elements, so other code reads
 * and writes them directly on the instance. Of its three procedures, only 退出应用过程 does anything: it
 * ends the whole program through u5e94u7528u64cdu4f5c.结束程序, not just this window.
 */
package com.evsatra.window;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.base64decode.hjycbz;
import com.e4a.runtime.components.impl.android.contentutil.hjqwjmd5;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 窗口_wy, the window 主窗口's timer switches to. Only the members the project's helpers read are
 * here; its own form layout is not part of this tree.
 */
@SimpleObject
public class u7a97u53e3_wy extends u7a97u53e3Impl {
    /**
     * Several components share each declaration here, and each one carries the data-element
     * annotation.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7, 时钟9, 时钟11;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框4, 浏览框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框2, 悬浮gg图片框_gb;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2, 多线程3;
    @SimpleDataElement
    public hjqwjmd5 hjqwjmd51;
    @SimpleDataElement
    public hjtcxxk hjtcxxk8;
    @SimpleDataElement
    public hjycbz hjycbz1;
    /**
     * Both strings start as "", so code that reads them before any assignment sees empty text, not
     * null.
     */
    @SimpleDataElement
    public String wzqx_yts = "", 显示时长 = "";
    /**
     * These counters and the index start at Java's default of 0 until something assigns them.
     */
    @SimpleDataElement
    public int xfY, 删除此网站_索引, 定时刷新次数;

    public void 样式5过程() {
    }

    public void 退出应用过程() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void zjtbwb3_gc(String str) {
    }
}
