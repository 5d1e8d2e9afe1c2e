// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: creates the main window 主窗口 of the app's package and shows the current window. */
public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Object main;
        try {
            main = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) main);
        String param = getIntent() == null ? null : getIntent().getDataString();
        EventDispatcher.dispatchEvent(main, "程序被启动", param == null ? "" : param);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口(), "按下某键", keyCode, handled);
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
