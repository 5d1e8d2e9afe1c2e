// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
