// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/** 数组操作 */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant array) {
        return Array.getLength(array.getValue());
    }
}
