// Stand-in for the phone that runs the screen: one UI thread that starts Screen1, ticks its clocks
// in real time and delivers taps, one button name a line from standard input, until input ends.
// With --repl it starts the screen as the App Inventor companion would.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import valvadex.ai_arrudaapps.PassaRepassa.Screen1;

public class Phone
{
	public static void main(String[] args) throws Exception
	{
		ScheduledExecutorService ui = Executors.newSingleThreadScheduledExecutor();
		Map<Clock, ScheduledFuture<?>> ticks = new HashMap<>();
		Clock.timerChanged = clock ->
			{
				ScheduledFuture<?> pending = ticks.remove(clock);
				if (pending != null)
					pending.cancel(false);
				if (clock.TimerEnabled())
					ticks.put(clock, ui.scheduleWithFixedDelay(clock::Timer, clock.TimerInterval(), clock.TimerInterval(), TimeUnit.MILLISECONDS));
			};
		Screen1 screen = ui.submit(() ->
			{
				Screen1 form = new Screen1();
				if (args.length > 0 && args[0].equals("--repl"))
					{
						runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
						runtime.$Stthis$Mnform$St = form;
					}
				form.onCreate();
				return form;
			}).get();
		BufferedReader taps = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = taps.readLine()) != null; )
			{
				String name = line.trim();
				ui.submit(() ->
					{
						Object component = screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
						// Each tap fires TouchDown then Click, never TouchUp, which App Inventor's
						// buttons also fire when released.
						if (component instanceof Button)
							{
								((Button) component).TouchDown();
								((Button) component).Click();
							}
						else
							System.out.println("No button named " + name);
					}).get();
			}
		ui.shutdownNow();
	}
}
