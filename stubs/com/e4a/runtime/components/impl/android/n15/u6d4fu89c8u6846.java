// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.Component;

/** 浏览框 */
public interface u6d4fu89c8u6846 extends Component {
}
