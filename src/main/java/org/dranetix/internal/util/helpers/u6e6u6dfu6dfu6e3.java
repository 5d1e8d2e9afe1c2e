package org.dranetix.internal.util.helpers;

import android.database.Cursor;

public class u6e6u6dfu6dfu6e3 {
    public static int _۟ۧۦۧۧ() {
        return 1;
    }

    public static void _ۣۣ۟ۧۦ(Cursor cursor) {
        cursor.close();
    }
}
