// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 面板 */
public interface u9762u677f extends Component {
    void 添加组件(ViewComponent component);

    void 背景颜色(int color);
}
