// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	/** Each registration: {form, componentName, eventName}. */
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registrations.add(new Object[] {form, componentName, eventName});
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] r : registrations)
			if (r[2].equals(eventName)) handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
		Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
