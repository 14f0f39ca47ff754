// Stand-in for App Inventor's component runtime: hands the events that components fire to their delegates.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
	private record Registration(HandlesEventDispatching delegate, String componentName, String eventName)
	{
	}

	private static final Set<Registration> registrations = new LinkedHashSet<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
	{
		registrations.add(new Registration(delegate, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
	{
		registrations.remove(new Registration(delegate, componentName, eventName));
	}

	public static String makeFullEventName(String componentName, String eventName)
	{
		return componentName + "$" + eventName;
	}

	/** Offers the event to each delegate under each component name registered for it; true if one handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		boolean handled = false;
		// Here every delegate registered for the event name is offered it, whatever its form; App
		// Inventor asks the component for its own dispatch delegate.
		for (Registration registration : new ArrayList<>(registrations))
			if (registration.eventName.equals(eventName)
				&& registration.delegate.dispatchEvent(component, registration.componentName, eventName, args))
				handled = true;
		return handled;
	}
}
