// Stand-in for App Inventor's component runtime: shows a runtime error to the user by printing it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
	public static void alert(Object context, String message, String title, String buttonText)
	{
		System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
	}
}
