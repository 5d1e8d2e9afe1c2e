package com.evsatra.window;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.hjtccd;
import com.e4a.runtime.components.impl.android.image.hj_llkjk;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * A window whose form layout is not part of this tree; only the members the helpers read are here.
 */
@SimpleObject
public class ck_qjxtllq extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 返回图片框;
    @SimpleDataElement
    public hj_llkjk hj_llkjk1;
    @SimpleDataElement
    public hjtccd hjtccd1;
}
