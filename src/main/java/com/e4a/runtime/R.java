package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int dssx = 0x7f020000;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020001;
    @SimpleDataElement
    public static final int hj_ssrxxk_border = 0x7f020002;
    @SimpleDataElement
    public static final int hjqj_jdt = 0x7f020003;
    @SimpleDataElement
    public static final int hjtplbk1 = 0x7f020004;
    @SimpleDataElement
    public static final int hjtplbk2 = 0x7f020005;
    @SimpleDataElement
    public static final int hjtplbk3 = 0x7f020006;
    @SimpleDataElement
    public static final int hjtplbk4 = 0x7f020007;
    @SimpleDataElement
    public static final int hjtplbk5 = 0x7f020008;
    @SimpleDataElement
    public static final int icon = 0x7f020009;
    @SimpleDataElement
    public static final int tzmb = 0x7f02000a;
}
