package com.nostra13.universalimageloader.core;

import android.content.ContentResolver;
import android.content.Context;

public class _u6dfu6e5u6e0 {
    public static ContentResolver _ۣ۟ۢۤ(Context context) {
        return context.getContentResolver();
    }
}
