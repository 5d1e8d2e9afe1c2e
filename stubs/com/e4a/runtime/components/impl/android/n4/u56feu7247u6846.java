// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

/** 图片框 */
public interface u56feu7247u6846 extends Component {
    void 图像(String path);

    void 载入字节图片(byte[] data);
}
