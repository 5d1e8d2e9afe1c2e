// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** A component shown by an Android view. */
public abstract class ViewComponent extends ComponentImpl {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }
}
