// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
