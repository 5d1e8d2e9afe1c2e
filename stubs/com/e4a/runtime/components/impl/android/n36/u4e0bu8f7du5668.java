// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器 */
public interface u4e0bu8f7du5668 extends Component {
}
