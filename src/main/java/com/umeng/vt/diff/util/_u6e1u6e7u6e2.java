package com.umeng.vt.diff.util;

import android.content.Context;

import com.e4a.runtime.components.impl.android.image.ImageManager;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6e1u6e7u6e2 {
    public static String _۟ۤ۠ۦۤ(Context context, String fileName, byte[] data) {
        return ImageManager.saveImageToPicturesDir(context, fileName, data);
    }

    public static int _۠۠۟() {
        return 1;
    }

    public static String _ۣۤۨۤ() {
        return u516cu7528u6a21u5757.qj_xszsgg_qdcs;
    }
}
