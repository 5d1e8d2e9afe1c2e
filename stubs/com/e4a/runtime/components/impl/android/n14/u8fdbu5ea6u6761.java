// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.Component;

/** 进度条 */
public interface u8fdbu5ea6u6761 extends Component {
    void 进度图片(int image);
}
