// Stand-in for App Inventor's component runtime: hands an error to the companion, here by printing it.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
	public static void sendError(String error)
	{
		System.out.println("Error: " + error);
	}
}
