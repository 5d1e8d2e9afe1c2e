// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 every 时钟周期 ms on the main looper; 0 stops it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(this);
        if (period > 0) handler.postDelayed(this, period);
    }

    @Override
    public void run() {
        if (period > 0) handler.postDelayed(this, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
