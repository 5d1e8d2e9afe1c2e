// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.viewaccess;

/** 按钮, the same type as n1.u6309u94ae. */
public interface u6309u94ae extends com.e4a.runtime.components.impl.android.n1.u6309u94ae {
}
