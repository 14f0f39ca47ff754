// Stand-in for App Inventor's component runtime: shows a dialog by printing it.
package com.google.appinventor.components.runtime;

public class Notifier extends StandInComponent
{
	public Notifier(Object container)
	{
		super(container);
	}

	public void ShowMessageDialog(String message, String title, String buttonText)
	{
		System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
	}
}
