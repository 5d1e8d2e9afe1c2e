// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** A window: a FrameLayout that the activity shows while the window is current. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String title = "";
    private int orientation = -1;
    private boolean titleBar = true;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** Sets the window up; each form overrides it. */
    public void $define() {
    }

    /** Applies the window's title and orientation to the activity while it is shown. */
    public void show() {
        mainActivity activity = mainActivity.getContext();
        if (getView().getParent() != null) ((ViewGroup) getView().getParent()).removeView(getView());
        activity.setContentView(getView());
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        if (activity.getActionBar() != null) {
            if (titleBar) activity.getActionBar().show(); else activity.getActionBar().hide();
        }
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) mainActivity.getContext().setTitle(title);
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackground(new ColorDrawable(color));
    }

    @Override
    public void 方向(int orientation) {
        this.orientation = orientation;
        if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) mainActivity.getContext().setRequestedOrientation(orientation);
    }

    @Override
    public void 样式(int style) {
    }

    @Override
    public void 显示标题栏(boolean show) {
        titleBar = show;
    }
}
