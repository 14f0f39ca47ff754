// Stand-in for App Inventor's component runtime: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends StandInComponent
{
	public VerticalArrangement(Object container)
	{
		super(container);
	}
}
