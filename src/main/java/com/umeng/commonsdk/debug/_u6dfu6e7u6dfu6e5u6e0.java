package com.umeng.commonsdk.debug;

import android.database.Cursor;

import com.e4a.runtime.variants.Variant;

public class _u6dfu6e7u6dfu6e5u6e0 {
    public static String _۟ۥۤ۠(Variant value) {
        return value.getString();
    }

    public static String _ۢ۟ۤۨ(Cursor cursor, int column) {
        return cursor.getString(column);
    }
}
