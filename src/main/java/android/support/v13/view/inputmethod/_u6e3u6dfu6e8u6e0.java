package android.support.v13.view.inputmethod;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

import java.util.Calendar;

public class _u6e3u6dfu6e8u6e0 {
    public static Context _۟۠ۥۡ۠() {
        return mainActivity.getContext();
    }

    public static int _۟ۢ۠ۢ۟(int field) {
        return Calendar.getInstance().get(field);
    }

    public static int _ۡ۠ۤۥ = 13;

    public static int _ۣ۟ۢۤ۠() {
        return -1;
    }
}
