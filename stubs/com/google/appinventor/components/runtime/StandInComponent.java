// Stand-in for App Inventor's component runtime: what its components share here, the properties
// that the runtime sets on them by name, kept as they were set.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class StandInComponent implements Component
{
	public final Object container;
	private final Map<String, Object> properties = new HashMap<>();

	public StandInComponent(Object container)
	{
		this.container = container;
	}

	public Object get(String property)
	{
		return properties.get(property);
	}

	public void set(String property, Object value)
	{
		properties.put(property, value);
	}

	/** Shown while it and each container up to the screen are Visible, as they are until told otherwise. */
	public boolean shown()
	{
		return !Boolean.FALSE.equals(get("Visible"))
			&& (!(container instanceof StandInComponent) || ((StandInComponent) container).shown());
	}
}
