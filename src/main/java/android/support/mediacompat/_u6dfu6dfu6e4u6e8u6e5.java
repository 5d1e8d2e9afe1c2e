package android.support.mediacompat;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6dfu6e4u6e8u6e5 {
    public static int _۟۠ۥۡ۟() {
        return 1;
    }

    public static String _ۧۨۡۢ() {
        return u516cu7528u6a21u5757.qj_zxbbxh;
    }
}
