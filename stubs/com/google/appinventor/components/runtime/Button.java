// Stand-in for App Inventor's component runtime: a button that fires its events while it is enabled and shown.
package com.google.appinventor.components.runtime;

public class Button extends StandInComponent
{
	public Button(Object container)
	{
		super(container);
		set("Enabled", Boolean.TRUE);
	}

	public void TouchDown()
	{
		fire("TouchDown");
	}

	public void Click()
	{
		fire("Click");
	}

	private void fire(String event)
	{
		if (Boolean.TRUE.equals(get("Enabled")) && shown())
			EventDispatcher.dispatchEvent(this, event);
	}
}
