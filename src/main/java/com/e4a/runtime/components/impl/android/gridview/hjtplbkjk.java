/*
 * Declares E4A component functions that tune a GridView or ListView held by a ViewComponent:
 * selector, scroll bar style, padding, first-item size and edge effects. The annotations expose
 * them to the runtime and declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.gridview;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface hjtplbkjk extends Component {
    @SimpleFunction
    void szdjbjtm(ViewComponent 列表框);
    /**
     * i picks one of four scroll bar styles, 0 to 3.
     */
    @SimpleFunction
    void szgdtys(ViewComponent 列表框,int i);

    @SimpleFunction
    int hqzxkd(ViewComponent 列表框);

    @SimpleFunction
    int hqzxgd(ViewComponent 列表框);

    @SimpleFunction
    void qcsxyy(ViewComponent 列表框);

    @SimpleFunction
    void qclbkyy(ViewComponent 列表框);
    @SimpleFunction
    void szbj(ViewComponent 列表框,int 左边,
            int 顶边,
            int 右边,
            int 底边);
}
