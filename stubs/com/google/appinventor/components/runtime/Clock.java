// Stand-in for App Inventor's component runtime: a timer. It ticks only when its Timer event is
// called; the phone's start calls it every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import java.util.function.Consumer;

public class Clock extends StandInComponent
{
	/** Told of a clock whose TimerEnabled or TimerInterval was set; the phone's start reschedules it. */
	public static Consumer<Clock> timerChanged = clock -> { };

	public Clock(Object container)
	{
		super(container);
		set("TimerAlwaysFires", Boolean.TRUE);
		set("TimerInterval", 1000);
		set("TimerEnabled", Boolean.TRUE);
	}

	@Override
	public void set(String property, Object value)
	{
		super.set(property, value);
		if (property.equals("TimerEnabled") || property.equals("TimerInterval"))
			timerChanged.accept(this);
	}

	public boolean TimerEnabled()
	{
		return Boolean.TRUE.equals(get("TimerEnabled"));
	}

	public int TimerInterval()
	{
		return (Integer) get("TimerInterval");
	}

	public void Timer()
	{
		// TimerAlwaysFires is never read here, unlike App Inventor's Clock, where false stops
		// ticks while the app is off screen.
		if (TimerEnabled())
			EventDispatcher.dispatchEvent(this, "Timer");
	}
}
