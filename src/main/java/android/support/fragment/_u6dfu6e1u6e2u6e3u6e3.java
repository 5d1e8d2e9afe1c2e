package android.support.fragment;

import android.content.Context;
import android.content.Intent;

public class _u6dfu6e1u6e2u6e3u6e3 {
    public static void _۟ۦۧ۠ۡ(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int _ۣ۟ۦۤ۠ = 12;

    public static int ۦۣۤۥ() {
        return 1;
    }
}
