// Stand-in for App Inventor's component runtime: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Image extends StandInComponent
{
	public Image(Object container)
	{
		super(container);
	}
}
