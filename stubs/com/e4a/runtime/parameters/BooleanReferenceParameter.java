// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.parameters;

/** A boolean an event handler can hand back to its caller. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
