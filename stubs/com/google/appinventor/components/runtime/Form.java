// Stand-in for App Inventor's component runtime: the screen that a compiled screen extends.
package com.google.appinventor.components.runtime;

public abstract class Form extends StandInComponent implements HandlesEventDispatching
{
	/** The screen on show, which the YAIL runtime takes as its current form. */
	public static Form activeForm;

	public Form()
	{
		super(null);
	}

	public abstract void $define();

	public void callInitialize(Object component) throws Throwable
	{
		try
			{
				component.getClass().getMethod("Initialize").invoke(component);
			}
		catch (NoSuchMethodException none)
			{
			}
	}

	/** The screen's start, as the phone does it: define the form, then fire its Initialize event. */
	public void onCreate()
	{
		// Takes no Bundle, unlike App Inventor's Form, an Android activity whose onCreate gets
		// one.
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}
}
