package org.dranetix.com.zui.opendeviceidlibrary;

import android.app.AlertDialog;
import android.net.Uri;

import java.io.File;

public class _u6e2u6e0u6e7u6e5 {
    public static void _۟ۧۦۧۥ(AlertDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static Uri ۥ۟ۢ۟(File file) {
        return Uri.fromFile(file);
    }
}
