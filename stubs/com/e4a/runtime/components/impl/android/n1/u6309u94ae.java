// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.Component;

/** 按钮 */
public interface u6309u94ae extends Component {
    void 弹起图片(String path);

    void 图片(String path);
}
