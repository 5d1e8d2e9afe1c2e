package com.umeng.umzid;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class u6e5u6e2u6e5u6e5 {
    public static int _ۤۥۧ۠(int color) {
        return u989cu8272u503cu64cdu4f5c.取绿色值(color);
    }
}
