package android.support.v4.content.res;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

public class _u6dfu6e7u6e2u6e0u6e0 {
    public static void _ۣۧ۟ۨ(Object clock, int period) {
        ((u65f6u949f) clock).时钟周期(period);
    }

    public static int ۥ۟۠ۢ() {
        return -1;
    }
}
