// Stand-in for App Inventor's component runtime: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends StandInComponent
{
	public HorizontalArrangement(Object container)
	{
		super(container);
	}
}
