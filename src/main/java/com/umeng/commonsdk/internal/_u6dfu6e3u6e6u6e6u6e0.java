package com.umeng.commonsdk.internal;

import android.database.Cursor;

public class _u6dfu6e3u6e6u6e6u6e0 {
    public static int _ۣۨۨۨ(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }
}
