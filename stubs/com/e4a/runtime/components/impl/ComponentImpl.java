// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The window that holds this component. */
    public ComponentContainer getContainer() {
        return container;
    }
}
