package android.support.v7.view;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e7u6e0u6e7u6df {
    public static String ۦ۟۠ۤ() {
        return u516cu7528u6a21u5757.qj_dqbbxh;
    }

    public static int ۦۣ۟۟() {
        return -1;
    }
}
