package org.dranetix.internal.util.helpers;

import com.e4a.runtime.variants.Variant;

public class _u6e1u6e0u6e6u6e8 {
    public static Variant _ۣ۟ۤۢۡ(Variant a, Variant b) {
        return VariantOps.subtract(a, b);
    }
}
