package android.support.localbroadcastmanager;

import android.content.SharedPreferences;
import android.database.Cursor;

public class _u6e2u6e8u6e1u6df {
    public static int _ۣ۟ۡۢ۟(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static SharedPreferences.Editor ۦۣۣ۠(SharedPreferences preferences) {
        return preferences.edit();
    }
}
