// Stand-in for App Inventor's runtime: routes a component's event to the form's handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {
    private static Form form;
    private static final HashMap<String, List<String>> COMPONENTS_BY_EVENT = new HashMap<>();

    /** Registers a handler of the form; a new form's first registration replaces the last form's. */
    public static void registerEventForDelegation(Form handlerForm, String componentName, String eventName) {
        if (handlerForm != form) {
            form = handlerForm;
            COMPONENTS_BY_EVENT.clear();
        }
        COMPONENTS_BY_EVENT.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : COMPONENTS_BY_EVENT.getOrDefault(eventName, List.of())) {
            handled = handled || form.dispatchEvent(component, componentName, eventName, args);
        }
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
