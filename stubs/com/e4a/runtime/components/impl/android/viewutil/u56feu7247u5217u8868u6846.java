// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.viewutil;

import com.e4a.runtime.components.Component;

/** 图片列表框 */
public interface u56feu7247u5217u8868u6846 extends Component {
    int 取项目数();

    void 字体颜色(int color);

    void 置项目副标题(int index, String subtitle);

    void 置项目样式(int style);
}
