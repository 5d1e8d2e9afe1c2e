package com.evsatra.window;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A start, not a test: launches the manifest's launcher activity as Android does and prints what
 * is on screen. Run it with `mvn -q test -Dtest=StartApp`, adding `-Dstart.uri=...` to launch with
 * that URI as the Intent's data.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String uri = System.getProperty("start.uri", "");
        if (!uri.isEmpty()) launch.setData(Uri.parse(uri));
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // 主窗口's start-up timer switches to the next window on its first period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("current window: " + u5e94u7528u64cdu4f5c.当前窗口().getClass().getSimpleName());
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        if (!uri.isEmpty()) {
            System.out.println("快捷方式_标题: " + u516cu7528u6a21u5757.快捷方式_标题);
            System.out.println("qj_启动参数状态 set: " + !u516cu7528u6a21u5757.qj_启动参数状态.isEmpty());
        }
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
