// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/** A value of any of the runtime's types: a number or a text. */
public class Variant {
    private final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public static Variant getVariant(Object value) {
        return new Variant(value);
    }

    public Object getValue() {
        return value;
    }

    private boolean isNumber() {
        return value instanceof Number;
    }

    public double getDouble() {
        return isNumber() ? ((Number) value).doubleValue() : u8f6cu6362u64cdu4f5c.到数值(getString());
    }

    public long getLong() {
        return isNumber() ? ((Number) value).longValue() : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(value);
    }

    /** Beside a number, a text compares as the number it holds (0 for none); two texts compare as texts. */
    public int cmp(Variant other) {
        if (isNumber() || other.isNumber()) return Double.compare(getDouble(), other.getDouble());
        return getString().compareTo(other.getString());
    }

    public Variant sub(Variant other) {
        if (value instanceof Double || other.value instanceof Double) return new Variant(getDouble() - other.getDouble());
        return new Variant(getLong() - other.getLong());
    }

    @Override
    public String toString() {
        return getString();
    }
}
