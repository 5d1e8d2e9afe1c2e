package android.support.v4.text;

import android.content.Context;
import android.content.Intent;

public class _u6e7u6e3u6e4u6e7 {
    public static void _ۣۥۥ(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }
}
