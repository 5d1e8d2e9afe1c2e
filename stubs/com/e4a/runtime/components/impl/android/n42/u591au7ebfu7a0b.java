// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程 */
public interface u591au7ebfu7a0b extends Component {
}
