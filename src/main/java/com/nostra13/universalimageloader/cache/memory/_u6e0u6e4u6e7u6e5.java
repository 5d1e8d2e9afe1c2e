package com.nostra13.universalimageloader.cache.memory;

import android.app.AlertDialog;

public class _u6e0u6e4u6e7u6e5 {
    public static int _ۡۢۦۥ = 41;

    public static AlertDialog _ۣ۟ۨۢۧ(AlertDialog.Builder builder) {
        return builder.create();
    }
}
