// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟 */
public interface u65f6u949f extends Component {
    void 时钟周期(int period);

    void 创建完毕();
}
