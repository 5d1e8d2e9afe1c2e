// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
