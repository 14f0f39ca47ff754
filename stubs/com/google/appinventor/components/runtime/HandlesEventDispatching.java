// Stand-in for App Inventor's component runtime: what an event is handed to.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching
{
	/** Runs the handler for eventName that is bound under componentName to component; says whether it ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
