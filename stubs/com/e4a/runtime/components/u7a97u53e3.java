// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components;

/** 窗口 */
public interface u7a97u53e3 extends ComponentContainer {
    void 创建完毕();

    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 方向(int orientation);

    void 样式(int style);

    void 显示标题栏(boolean show);
}
