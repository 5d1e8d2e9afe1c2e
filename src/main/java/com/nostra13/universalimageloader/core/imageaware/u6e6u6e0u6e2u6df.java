package com.nostra13.universalimageloader.core.imageaware;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class u6e6u6e0u6e2u6df {
    public static int _۟۠۠ۢۡ() {
        return -1;
    }

    public static String _ۧ۠ۡ() {
        return u516cu7528u6a21u5757.qj_xszsgg_ts;
    }
}
