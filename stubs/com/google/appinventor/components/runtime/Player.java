// Stand-in for App Inventor's component runtime: plays its Source from the assets by printing it.
package com.google.appinventor.components.runtime;

public class Player extends StandInComponent
{
	public Player(Object container)
	{
		super(container);
	}

	public void Start()
	{
		Object source = get("Source");
		if (Player.class.getResource("/assets/" + source) == null)
			System.err.println("Player: no media " + source);
		else
			System.out.println("Playing " + source);
	}
}
