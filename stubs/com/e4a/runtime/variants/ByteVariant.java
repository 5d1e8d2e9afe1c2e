// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
