// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
