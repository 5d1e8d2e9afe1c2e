// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.variants;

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
        return isNumber() ? ((Number) value).doubleValue() : Double.parseDouble(getString());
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

    /** Numbers compare by value, otherwise the texts compare. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) return Double.compare(getDouble(), other.getDouble());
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
