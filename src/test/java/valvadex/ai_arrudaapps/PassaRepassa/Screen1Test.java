/*
 * Drives Screen1 end to end on the stub runtime: each test builds a new screen, calls onCreate,
 * then fires taps and clock ticks by calling the stub components' event methods directly, since
 * nothing ticks on its own here. Results are read from three places: the properties kept on the
 * stub components, the form's global variable environment, and the text the stubs print to
 * System.out, which captureOutput redirects into printed. The helpers see everything printed since
 * the last printed.reset(), so tests reset just before the step they check.
 */
package valvadex.ai_arrudaapps.PassaRepassa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.StandInComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test starts Screen1 as the phone does, then taps and ticks its components by hand. */
class Screen1Test
{
	/**
	 * Compared against BackgroundColor as boxed ints, matching the Integer that the runtime stub
	 * stores after coercing a number.
	 */
	static final int GREEN = -13369549;
	static final int IDLE = -154;

	private final PrintStream console = System.out;
	private final PrintStream errors = System.err;
	/**
	 * Collects all that the stubs print: property sets from the runtime, dialogs from Notifier and
	 * RuntimeErrorAlert, and Playing lines from Player.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private Screen1 screen;

	@BeforeEach
	void captureOutput()
	{
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		// The stack trace that dispatchEvent prints for a failing handler.
		System.setErr(new PrintStream(OutputStream.nullOutputStream()));
		// The companion flag is static and one test sets it TRUE, so it is cleared here and in
		// restore so that every test starts as the built app.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@AfterEach
	void restore()
	{
		System.setOut(console);
		System.setErr(errors);
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	/** The built app's start, then the splash's end: the game area is shown. */
	private Screen1 startGame()
	{
		screen = new Screen1();
		screen.onCreate();
		// Stub clocks tick only when Timer is called, so this stands in for the splash clock's
		// tick. The reset then drops the property lines printed while the form was built.
		screen.C_Abertura.Timer();
		printed.reset();
		return screen;
	}

	private static Object prop(StandInComponent component, String property)
	{
		return component.get(property);
	}

	private Object global(String name)
	{
		return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
	}

	private List<String> lines()
	{
		// A dialog's message may run on over lines that begin with a space.
		String text = printed.toString(StandardCharsets.UTF_8).strip();
		// For example "[Apressadinho!] Jogador 1 queimou a largada. \n Espere..." stays one entry
		// because its newline is followed by a space. strip drops the final newline, so no output
		// gives an empty list rather than one blank line.
		return text.isEmpty() ? List.of() : Arrays.asList(text.split("\n(?=\\S)"));
	}

	private List<String> dialogs()
	{
		return lines().stream().filter(line -> line.startsWith("[")).toList();
	}

	private List<String> sounds()
	{
		return lines().stream().filter(line -> line.startsWith("Playing ")).toList();
	}

	private void assertGoState()
	{
		assertEquals(GREEN, prop(screen, "BackgroundColor"));
		assertEquals(Boolean.TRUE, prop(screen.Button1, "Enabled"));
		assertEquals(Boolean.TRUE, prop(screen.Button2, "Enabled"));
		assertEquals(Boolean.TRUE, global("g$JaPode"));
	}

	/** After a press: both buttons locked, Clock1 stopped, Clock2 and Clock3 running. */
	private void assertPressed(String result, String sound)
	{
		assertEquals(result, global("g$Acontece"));
		assertEquals(List.of("Playing " + sound), sounds());
		assertEquals(IDLE, prop(screen, "BackgroundColor"));
		assertEquals(Boolean.FALSE, prop(screen.Button1, "Enabled"));
		assertEquals(Boolean.FALSE, prop(screen.Button2, "Enabled"));
		assertEquals(Boolean.FALSE, prop(screen.Clock1, "TimerEnabled"));
		assertEquals(Boolean.TRUE, prop(screen.Clock2, "TimerEnabled"));
		assertEquals(Boolean.TRUE, prop(screen.Clock3, "TimerEnabled"));
	}

	private void assertResultDialog(String dialog)
	{
		// Clock3 ticks once here and must already have been enabled by the press; otherwise the
		// stub Timer does nothing and no dialog appears.
		printed.reset();
		screen.Clock3.Timer();
		assertEquals(List.of(dialog), dialogs());
		assertEquals(Boolean.FALSE, prop(screen.Clock3, "TimerEnabled"));
	}

	@Test
	void startShowsTheSplashAndHidesTheGame()
	{
		screen = new Screen1();
		screen.onCreate();
		assertSame(screen, Screen1.Screen1);
		assertEquals(Boolean.TRUE, prop(screen.HA_SplashScreen, "Visible"));
		assertEquals(Boolean.FALSE, prop(screen.HorizontalArrangement1, "Visible"));
		assertEquals(Boolean.TRUE, prop(screen.C_Abertura, "TimerEnabled"));
		assertEquals(5000, prop(screen.C_Abertura, "TimerInterval"));
		assertEquals(IDLE, prop(screen, "BackgroundColor"));
		assertEquals(Boolean.FALSE, prop(screen.Button1, "Enabled"));
		assertEquals(Boolean.FALSE, prop(screen.Button2, "Enabled"));
		assertEquals(Boolean.FALSE, global("g$JaPode"));
		assertEquals("", global("g$Acontece"));
		// Player prints Playing only for media found under /assets on the classpath, so a missing
		// file would only show as a press with no sound line.
		for (String media : List.of("Icon.png", "LOGOAAComFundoBranco2.png", "b1a.png", "b1d.png", "b2a.png", "b2d.png",
				"Bottun22.mp3", "Sirene3.mp3"))
			assertNotNull(Screen1.class.getResource("/assets/" + media), media);
	}

	@Test
	void splashTickShowsTheGame()
	{
		startGame();
		assertEquals(Boolean.FALSE, prop(screen.HA_SplashScreen, "Visible"));
		assertEquals(Boolean.TRUE, prop(screen.HorizontalArrangement1, "Visible"));
		assertEquals(Boolean.FALSE, prop(screen.C_Abertura, "TimerEnabled"));
	}

	@Test
	void instructionsShowOneJoinedDialog()
	{
		startGame().B_Instruçoes.Click();
		List<String> dialogs = dialogs();
		assertEquals(1, dialogs.size());
		assertTrue(dialogs.get(0).startsWith("[Instruções:] Aperte o botão <b>GO</b> para iniciar."), dialogs.get(0));
		assertTrue(dialogs.get(0).contains("período. <br />Quando a tela ficar verde"), dialogs.get(0));
		assertTrue(dialogs.get(0).contains("<br />Ou aperte o botão <b>ON</b>"), dialogs.get(0));
		assertTrue(dialogs.get(0).endsWith("instantâneamente. <br />Possibilitando assim, alguma forma alternativa de dar a largada. [Ok]"));
	}

	@Test
	void goTurnsTheScreenRedAndDrawsTheWait()
	{
		startGame().B_GO.Click();
		assertEquals(-65536, prop(screen, "BackgroundColor"));
		int wait = (Integer) prop(screen.Clock1, "TimerInterval");
		assertTrue(wait >= 5000 && wait <= 12000, "wait " + wait);
		assertEquals(Boolean.TRUE, prop(screen.Clock1, "TimerEnabled"));
		assertEquals(Boolean.TRUE, prop(screen.Button1, "Enabled"));
		assertEquals(Boolean.TRUE, prop(screen.Button2, "Enabled"));
		// g$JaPode stays false until Clock1 ticks, so a press at this point counts as a false
		// start.
		assertEquals(Boolean.FALSE, global("g$JaPode"));
	}

	@Test
	void clock1TickGivesTheGoSignal()
	{
		startGame().B_GO.Click();
		screen.Clock1.Timer();
		assertGoState();
		assertEquals(Boolean.FALSE, prop(screen.Clock1, "TimerEnabled"));
	}

	@Test
	void onGivesTheGoSignalAtOnce()
	{
		startGame().B_ON.Click();
		assertGoState();
	}

	@Test
	void player1WinsAfterTheGoAndTheImagesComeBack()
	{
		startGame().B_GO.Click();
		screen.Clock1.Timer();
		printed.reset();
		screen.Button1.TouchDown();
		assertPressed("1q", "Bottun22.mp3");
		assertEquals("b1d.png", prop(screen.Button1, "Image"));
		assertResultDialog("[Resultado:] Jogador 1 Venceu! [Ok]");
		screen.Clock2.Timer();
		assertEquals("b1a.png", prop(screen.Button1, "Image"));
		assertEquals("b2a.png", prop(screen.Button2, "Image"));
		assertEquals(Boolean.FALSE, prop(screen.Clock2, "TimerEnabled"));
	}

	@Test
	void player1FalseStart()
	{
		startGame().B_GO.Click();
		printed.reset();
		// Pressed before Clock1 ticks, while g$JaPode is still false: the result is 1v with the
		// siren instead of 1q.
		screen.Button1.TouchDown();
		assertPressed("1v", "Sirene3.mp3");
		assertResultDialog("[Apressadinho!] Jogador 1 queimou a largada. \n Espere a tela ficar verde. [Ok]");
	}

	@Test
	void player2WinsAfterTheGoAndFalseStartsBefore()
	{
		startGame().B_ON.Click();
		printed.reset();
		screen.Button2.TouchDown();
		assertPressed("2q", "Bottun22.mp3");
		assertEquals("b2d.png", prop(screen.Button2, "Image"));
		assertResultDialog("[Resultado:] Jogador 2 Venceu! [Ok]");

		// GO again without a Clock1 tick. The press must now count as a false start, so GO has to
		// clear the go signal that ON set.
		screen.B_GO.Click();
		printed.reset();
		screen.Button2.TouchDown();
		assertPressed("2v", "Sirene3.mp3");
		assertResultDialog("[Apressadinho!] Jogador 2 queimou a largada. \n Espere a tela ficar verde. [Ok]");
	}

	@Test
	void companionStartBuildsTheSameFormAndPlays()
	{
		new Screen1().onCreate();
		String built = printed.toString(StandardCharsets.UTF_8);
		printed.reset();

		screen = new Screen1();
		// The runtime stub's companion members act on $Stthis$Mnform$St, so it must name this
		// screen before onCreate builds the form.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = screen;
		screen.onCreate();
		assertEquals(built, printed.toString(StandardCharsets.UTF_8));
		assertSame(screen.Button1, screen.lookupInFormEnvironment(Symbol.valueOf("Button1")));
		assertNotNull(screen.Notifier1);

		screen.C_Abertura.Timer();
		screen.B_ON.Click();
		printed.reset();
		screen.Button1.TouchDown();
		assertPressed("1q", "Bottun22.mp3");
		assertResultDialog("[Resultado:] Jogador 1 Venceu! [Ok]");
	}

	@Test
	void onlyTheFirstPressOfARoundCounts()
	{
		startGame().B_ON.Click();
		screen.Button1.TouchDown();
		printed.reset();
		screen.Button2.TouchDown();
		assertEquals("1q", global("g$Acontece"));
		// The first press disables both buttons, and the stub Button fires nothing while disabled,
		// so player 2's press prints nothing at all.
		assertEquals(List.of(), lines());
	}

	@Test
	void clock3WithNoResultShowsNoDialogAndStops()
	{
		// Setting TimerEnabled directly lets Clock3 tick with no press, so g$Acontece is still
		// empty.
		startGame().Clock3.set("TimerEnabled", Boolean.TRUE);
		screen.Clock3.Timer();
		assertEquals(List.of(), dialogs());
		assertEquals(Boolean.FALSE, prop(screen.Clock3, "TimerEnabled"));
	}

	@Test
	void eventsReachOnlyTheObjectBoundUnderTheirName()
	{
		startGame().B_ON.Click();
		assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "TouchDown", new Object[0]));
		assertEquals("", global("g$Acontece"));

		// Once Button1 is no longer bound, its first event unregisters it for good.
		Symbol button1 = Symbol.valueOf("Button1");
		screen.form$Mnenvironment.remove(button1);
		screen.Button1.TouchDown();
		screen.addToFormEnvironment(button1, screen.Button1);
		screen.Button1.TouchDown();
		assertEquals("", global("g$Acontece"));
		// Calling the screen's dispatchEvent directly skips EventDispatcher's registrations, so
		// Button2's handler still runs.
		assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "TouchDown", new Object[0]));
		assertEquals("2q", global("g$Acontece"));
	}

	@Test
	void aHandlerThatThrowsIsReportedAndNotHandled()
	{
		// A procedure bound under B_GO$Click in the form environment takes the place of the
		// handler, which the dispatch then finds by that name.
		startGame().addToFormEnvironment(Symbol.valueOf("B_GO$Click"), new Procedure0()
			{
				@Override
				public Object apply0()
				{
					throw new YailRuntimeError("no such sound", "Player Error");
				}
			});
		assertFalse(screen.dispatchEvent(screen.B_GO, "B_GO", "Click", new Object[0]));
		// The error's type becomes the dialog title and End Application the button text, and
		// dispatchEvent still answers false.
		assertEquals(List.of("[Player Error] no such sound [End Application]"), dialogs());
	}

	@Test
	void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable
	{
		assertSame(Symbol.valueOf("Clock1$Timer"), Screen1.symbolAppend(new Object[] {Symbol.valueOf("Clock1"), Symbol.valueOf("$Timer")}));
		// A string part is rejected with Kawa's WrongType rather than turned into a symbol.
		assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Symbol.valueOf("Clock1"), "$Timer"}));
	}
}
