// Stands in for App Inventor's class EventDispatcher (its runtime is served by no registry): keeps
// which screen handles which component's events and hands each event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** The (screen, component name, event) registrations and the delivery of events. */
public class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's screen under every name registered for it, then as a
     * generic event; true when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof AndroidComponent child ? child.form : (Form) component;
        boolean handled = false;
        // A copy, since a screen may drop a registration while handling.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.form == form && registration.eventName.equals(eventName)
                    && form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
