// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls a form's name$event handler for the events registered on that form. */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Object form, String componentName, String eventName) {
        registrations.add(new Object[]{form, componentName, eventName});
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        Object form = component instanceof u7a97u53e3Impl ? component : ((ComponentImpl) component).getContainer();
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[0] != form || !eventName.equals(r[2])) continue;
            String name = (String) r[1];
            try {
                Field field = form.getClass().getField(name);
                if (field.get(form) != component) continue;
                for (Method m : form.getClass().getMethods()) {
                    if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                        m.invoke(form, args);
                        handled = true;
                    }
                }
            } catch (NoSuchFieldException e) {
                // no component of that name on this form
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
        return handled;
    }
}
