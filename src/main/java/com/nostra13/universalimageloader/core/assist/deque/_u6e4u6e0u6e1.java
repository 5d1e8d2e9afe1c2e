package com.nostra13.universalimageloader.core.assist.deque;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e4u6e0u6e1 {
    public static Variant _۟ۡۡ۟ۦ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static void _۟ۥۣۢۨ(OutputStream out) throws IOException {
        out.flush();
    }
}
