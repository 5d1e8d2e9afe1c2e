package android.support.v7.recyclerview;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6dfu6e7u6e1u6e8u6df {
    public static boolean _ۢ۟ۤ۟(BooleanReferenceParameter parameter) {
        return parameter.get();
    }
}
