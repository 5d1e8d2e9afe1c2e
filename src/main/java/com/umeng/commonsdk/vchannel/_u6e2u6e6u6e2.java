package com.umeng.commonsdk.vchannel;

import android.database.Cursor;

public class _u6e2u6e6u6e2 {
    public static boolean _ۣ۟ۢۥ(Cursor cursor) {
        return cursor.moveToFirst();
    }
}
