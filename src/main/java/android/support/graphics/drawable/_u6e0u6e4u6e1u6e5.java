package android.support.graphics.drawable;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6e0u6e4u6e1u6e5 {
    public static SharedPreferences _۟ۡۡ۠ۥ(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static int _ۢ۠ۦۡ = 11;
}
