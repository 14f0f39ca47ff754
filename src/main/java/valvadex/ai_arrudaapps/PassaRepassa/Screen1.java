/*
 * Builds and runs one screen of a two-player reaction game on the App Inventor runtime with Kawa
 * Scheme. A splash image shows for 5000 ms, and then two large player buttons appear with a column
 * of ?, GO and ON buttons between them. In a normal app, run(CallContext) only queues global
 * variables, components, property setters and event names, and $define replays those queues: it
 * creates each component inside its container, applies its properties and calls its Initialize.
 * When the runtime reports a REPL session, run(CallContext) applies everything at once instead.
 * Events reach dispatchEvent, which finds the handler stored under the component's event name in
 * the form environment. The handlers share two globals: g$JaPode, which B_GO clears and Clock1 or
 * B_ON set, and g$Acontece, which a player press sets and Clock3$Timer reads to pick the result
 * dialog.
 */
package valvadex.ai_arrudaapps.PassaRepassa;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Modulo Java para a tela Screen1
 * 
 */
public class Screen1 extends Form implements Runnable
{
	/**
	 * Set to null at the start of run(CallContext) and to this instance in $define only after run
	 * returns, so it is null while the screen is being defined.
	 */
	public static Screen1 Screen1;

	// Funções anônimas registradas no construtor
	static ModuleMethod nullValueThunk = null;
	/**
	 * Passed to addToGlobalVars in run and called once in $define to produce the starting value of
	 * g$JaPode; aconteceThunk does the same for g$Acontece.
	 */
	static ModuleMethod jaPodeThunk = null;
	static ModuleMethod aconteceThunk = null;
	/**
	 * Wrapped in a Promise and queued by addToFormDoAfterCreation; $define forces it after the
	 * globals exist and before any component is created.
	 */
	static ModuleMethod startupThunk = null;
	/**
	 * Each plain thunk is handed to addComponentWithinRepl when the screen runs in the REPL, and
	 * its Props twin is queued by addToComponents and run by $define after every component exists.
	 * Both sets are built in the constructor, which must finish before run(CallContext) reads
	 * them.
	 */
	static ModuleMethod haSplashScreenThunk = null;
	static ModuleMethod haSplashScreenPropsThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod image1PropsThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod horizontalArrangement1PropsThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button1PropsThunk = null;
	static ModuleMethod verticalArrangement1Thunk = null;
	static ModuleMethod verticalArrangement1PropsThunk = null;
	static ModuleMethod bInstrucoesThunk = null;
	static ModuleMethod bInstrucoesPropsThunk = null;
	static ModuleMethod bGoThunk = null;
	static ModuleMethod bGoPropsThunk = null;
	static ModuleMethod bOnThunk = null;
	static ModuleMethod bOnPropsThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod button2PropsThunk = null;
	static ModuleMethod clock1Thunk = null;
	static ModuleMethod clock1PropsThunk = null;
	static ModuleMethod pAcertoThunk = null;
	static ModuleMethod pAcertoPropsThunk = null;
	static ModuleMethod clock2Thunk = null;
	static ModuleMethod clock2PropsThunk = null;
	static ModuleMethod pErroThunk = null;
	static ModuleMethod pErroPropsThunk = null;
	static ModuleMethod clock3Thunk = null;
	static ModuleMethod clock3PropsThunk = null;
	static ModuleMethod cAberturaThunk = null;
	static ModuleMethod cAberturaPropsThunk = null;

	/**
	 * The symbols below name runtime procedures, component properties, events and components;
	 * setAndCoerceProperty$Ex, callComponentMethod and the two environments find things by these
	 * symbols, so a typo here silently targets another name.
	 */
	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	/**
	 * Key under which C_Abertura$Timer is stored in the form environment; dispatchEvent looks
	 * handlers up by the name EventDispatcher.makeFullEventName builds, so this text and that name
	 * must agree.
	 */
	static final SimpleSymbol cAberturaTimerName;
	static final FString cAberturaClassName;
	/**
	 * Splash length in milliseconds: C_Abertura fires 5000 ms after Screen1$Initialize enables it,
	 * and its handler then disables it, so it fires once.
	 */
	static final IntNum cAberturaInterval;
	static final FString cAberturaType;
	static final SimpleSymbol clock3TimerName;
	static final SimpleSymbol textType;
	static final PairWithPosition clock3Burnt2Args;
	/**
	 * The yailEqual*Args lists each have two "any" entries, one for each operand compared in
	 * Clock3$Timer. Each clock3*Args list has three text entries, one each for the message, title
	 * and button of ShowMessageDialog. A list's length must match the argument count of its call.
	 */
	static final PairWithPosition yailEqual2vArgs;
	static final PairWithPosition clock3Win2Args;
	static final PairWithPosition yailEqual2qArgs;
	static final PairWithPosition clock3Burnt1Args;
	static final PairWithPosition yailEqual1vArgs;
	static final PairWithPosition clock3Win1Args;
	static final PairWithPosition yailEqual1qArgs;
	static final FString clock3ClassName;
	static final FString clock3Type;
	static final FString pErroClassName;
	static final FString pErroType;
	static final SimpleSymbol clock2TimerName;
	static final FString clock2ClassName;
	/**
	 * How long, in milliseconds, a pressed player's button keeps its pressed image: each press
	 * enables Clock2, and Clock2$Timer restores both images 2000 ms later.
	 */
	static final IntNum clock2Interval;
	static final FString clock2Type;
	static final FString pAcertoClassName;
	/**
	 * Volume given to both P_Acerto and P_Erro.
	 */
	static final IntNum volumeValue;
	static final SimpleSymbol volumeProp;
	static final SimpleSymbol sourceProp;
	static final FString pAcertoType;
	static final FString notifier1ClassName;
	static final FString notifier1Type;
	/**
	 * Event name shared by all four clocks; addToEvents pairs it with each clock's name.
	 */
	static final SimpleSymbol timerEventName;
	static final SimpleSymbol clock1TimerName;
	/**
	 * screenGreenColor, screenGreenColorOn and bOnColorAfterGo hold the same green. Clock1$Timer
	 * and B_ON$Click set the screen to it when presses start to count, and B_GO$Click gives B_ON
	 * this background. Change them together.
	 */
	static final IntNum screenGreenColor;
	static final FString clock1ClassName;
	/**
	 * Starting interval of Clock1 only. Clock1 is created disabled and B_GO$Click, which alone
	 * enables it, first replaces this value with a random one, so this 5000 never times a round.
	 */
	static final IntNum clock1Interval;
	/**
	 * Set to FALSE in the property bodies of every clock: Clock1, Clock2, Clock3 and C_Abertura.
	 */
	static final SimpleSymbol timerAlwaysFiresProp;
	static final FString clock1Type;
	static final SimpleSymbol button2TouchDownName;
	/**
	 * Holds the same value as screenColorAfterButton1, screenColorInitial and bGoBackgroundColor,
	 * so a player press returns the screen to the colour Screen1$Initialize first gives it.
	 */
	static final IntNum screenColorAfterButton2;
	static final FString button2ClassName;
	static final IntNum button2Color;
	static final FString button2Type;
	static final SimpleSymbol bOnClickName;
	static final IntNum screenGreenColorOn;
	static final FString bOnClassName;
	static final IntNum bOnGreenColor;
	static final FString bOnType;
	static final SimpleSymbol bGoClickName;
	static final SimpleSymbol numberType;
	/**
	 * Two number types, one for each bound passed to random integer in B_GO$Click.
	 */
	static final PairWithPosition randomIntegerArgs;
	/**
	 * Upper and lower bounds, in milliseconds, of Clock1's random delay. B_GO$Click passes
	 * randomMinInterval first and randomMaxInterval second, so the red phase lasts between 5000
	 * and 12000 ms; a draw of 8000 makes Clock1 fire 8000 ms after GO.
	 */
	static final IntNum randomMaxInterval;
	static final IntNum randomMinInterval;
	static final SimpleSymbol timerIntervalProp;
	static final IntNum bOnColorAfterGo;
	static final SimpleSymbol bOnName;
	static final IntNum bGoBackgroundColor;
	/**
	 * Background Screen1 takes during the red wait; B_GO$Click sets it, and it stays until
	 * Clock1$Timer, B_ON$Click or a player press sets another colour.
	 */
	static final IntNum redColor;
	static final FString bGoClassName;
	static final IntNum bGoWhiteColor;
	static final FString bGoType;
	/**
	 * Event name shared by B_Instruçoes, B_GO and B_ON.
	 */
	static final SimpleSymbol clickEventName;
	static final SimpleSymbol bInstrucoesClickName;
	/**
	 * Three text types for ShowMessageDialog's message, title and button in B_Instruçoes$Click.
	 */
	static final PairWithPosition instrucoesDialogArgs;
	/**
	 * Four text types, one for each string that join concatenates into the instructions message;
	 * its length must match the four strings passed.
	 */
	static final PairWithPosition instrucoesTextArgs;
	static final SimpleSymbol showMessageDialogName;
	static final SimpleSymbol notifier1Name;
	static final FString bInstrucoesClassName;
	static final SimpleSymbol textProp;
	static final SimpleSymbol shapeProp;
	static final SimpleSymbol fontBoldProp;
	/**
	 * B_Instruçoes' starting background; B_GO$Click replaces it with whiteColor and nothing in
	 * this class sets it back.
	 */
	static final IntNum bInstrucoesRedColor;
	static final SimpleSymbol bInstrucoesName;
	static final FString bInstrucoesType;
	static final FString verticalArrangement1ClassName;
	static final IntNum verticalArrangement1Background;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangement1Type;
	/**
	 * TouchDown, not Click, is the event used for the two player buttons.
	 */
	static final SimpleSymbol touchDownEventName;
	static final SimpleSymbol button1TouchDownName;
	static final SimpleSymbol button2Name;
	static final SimpleSymbol clock2Name;
	static final SimpleSymbol clock1Name;
	static final IntNum screenColorAfterButton1;
	static final SimpleSymbol pErroName;
	static final SimpleSymbol clock3Name;
	/**
	 * Player method called with no arguments to play P_Acerto or P_Erro.
	 */
	static final SimpleSymbol startMethodName;
	static final SimpleSymbol pAcertoName;
	static final FString button1ClassName;
	static final SimpleSymbol imageProp;
	static final SimpleSymbol enabledProp;
	static final IntNum button1Color;
	static final SimpleSymbol button1Name;
	static final FString button1Type;
	static final FString horizontalArrangement1ClassName;
	static final IntNum horizontalArrangement1Width;
	static final IntNum horizontalArrangement1Height;
	static final IntNum horizontalArrangement1Background;
	static final FString horizontalArrangement1Type;
	static final FString image1ClassName;
	static final SimpleSymbol scalePictureToFitProp;
	static final SimpleSymbol pictureProp;
	static final SimpleSymbol image1Name;
	static final FString image1Type;
	static final FString haSplashScreenClassName;
	static final SimpleSymbol widthProp;
	/**
	 * The Width or Height that fills the container. Used for the splash, Image1, the player
	 * buttons, VerticalArrangement1, B_Instruçoes and B_GO.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol heightProp;
	static final IntNum haSplashScreenBackground;
	static final FString haSplashScreenType;
	static final SimpleSymbol initializeEventName;
	static final SimpleSymbol screen1InitializeName;
	static final IntNum whiteColor;
	static final SimpleSymbol bGoName;
	static final IntNum screenColorInitial;
	static final SimpleSymbol timerEnabledProp;
	static final SimpleSymbol cAberturaName;
	static final SimpleSymbol horizontalArrangement1Name;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol haSplashScreenName;
	static final SimpleSymbol versionNameProp;
	static final SimpleSymbol versionCodeProp;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showStatusBarProp;
	static final SimpleSymbol screenOrientationProp;
	static final SimpleSymbol iconProp;
	/**
	 * Screen1's BackgroundColor in the startup properties; Screen1$Initialize sets
	 * screenColorInitial when it runs.
	 */
	static final IntNum noColor;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol appNameProp;
	/**
	 * Also passed as the VersionCode in the startup properties, so that property gets this same
	 * number.
	 */
	static final IntNum alignMiddle;
	static final SimpleSymbol alignVerticalProp;
	/**
	 * Also used as the Shape value of B_Instruçoes, B_GO and B_ON.
	 */
	static final IntNum alignCenter;
	static final SimpleSymbol alignHorizontalProp;

	// Resultado da rodada: "1q"/"2q" vitória, "1v"/"2v" largada queimada.
	static final SimpleSymbol aconteceVar;

	// Indica se a tela já ficou verde e os jogadores podem apertar.
	static final SimpleSymbol jaPodeVar;

	/**
	 * Name of a global that $define queues just before creating globals, so it is created last,
	 * after g$JaPode and g$Acontece.
	 */
	static final SimpleSymbol nullValueName;
	/**
	 * Method name that processException calls on the exception through GetNamedPart.
	 */
	static final SimpleSymbol getMessageName;
	/**
	 * Serves as the form's name, the base name of both environments, and the container of the
	 * top-level components; $define binds it to this instance so those containers can be looked
	 * up.
	 */
	static final SimpleSymbol screen1Name;

	/**
	 * Builds every constant once when the class loads; any failure is passed to rethrow, which
	 * throws it unchanged without a checked-exception declaration.
	 */
	static
	{
		try
			{
				// readResolve returns the interned symbol, so each name here is the same object
				// the runtime uses for that name and environment lookups by symbol match.
				anyType = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
				lookupHandlerName = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
				dispatchEventName = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
				sendErrorName = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
				addToFormDoAfterCreationName = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
				addToGlobalVarsName = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
				addToComponentsName = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
				addToEventsName = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
				addToGlobalVarEnvironmentName = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
				isBoundInFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
				lookupInFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
				addToFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
				androidLogFormName = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
				cAberturaTimerName = ((SimpleSymbol) new SimpleSymbol("C_Abertura$Timer").readResolve());
				cAberturaClassName = new FString("com.google.appinventor.components.runtime.Clock");
				cAberturaInterval = IntNum.make(5000);
				cAberturaType = new FString("com.google.appinventor.components.runtime.Clock");
				clock3TimerName = ((SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve());
				textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
				// Lists are built from the tail inward: the outermost make creates the head, so
				// entries read in call-argument order. The string and number given with each cell
				// only record a source position.
				clock3Burnt2Args = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 906294), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 906289), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 906283);
				yailEqual2vArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 906105), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 906100);
				clock3Win2Args = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 906000), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905995), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905989);
				yailEqual2qArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905855), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905850);
				clock3Burnt1Args = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905750), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905745), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905739);
				yailEqual1vArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905561), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905556);
				clock3Win1Args = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905456), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905451), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905445);
				yailEqual1qArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905311), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 905306);
				clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
				clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
				pErroClassName = new FString("com.google.appinventor.components.runtime.Player");
				pErroType = new FString("com.google.appinventor.components.runtime.Player");
				clock2TimerName = ((SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve());
				clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
				clock2Interval = IntNum.make(2000);
				clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
				pAcertoClassName = new FString("com.google.appinventor.components.runtime.Player");
				volumeValue = IntNum.make(100);
				volumeProp = ((SimpleSymbol) new SimpleSymbol("Volume").readResolve());
				sourceProp = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
				pAcertoType = new FString("com.google.appinventor.components.runtime.Player");
				notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
				notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
				timerEventName = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
				clock1TimerName = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
				screenGreenColor = IntNum.make(-13369549);
				clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
				clock1Interval = IntNum.make(5000);
				timerAlwaysFiresProp = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
				clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
				button2TouchDownName = ((SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve());
				screenColorAfterButton2 = IntNum.make(-154);
				button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
				button2Color = IntNum.make(new int[] {-16711681, 0});
				button2Type = new FString("com.google.appinventor.components.runtime.Button");
				bOnClickName = ((SimpleSymbol) new SimpleSymbol("B_ON$Click").readResolve());
				screenGreenColorOn = IntNum.make(-13369549);
				bOnClassName = new FString("com.google.appinventor.components.runtime.Button");
				bOnGreenColor = IntNum.make(new int[] {-16711936, 0});
				bOnType = new FString("com.google.appinventor.components.runtime.Button");
				bGoClickName = ((SimpleSymbol) new SimpleSymbol("B_GO$Click").readResolve());
				numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
				randomIntegerArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 528779), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 528771);
				randomMaxInterval = IntNum.make(12000);
				randomMinInterval = IntNum.make(5000);
				timerIntervalProp = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
				bOnColorAfterGo = IntNum.make(-13369549);
				bOnName = ((SimpleSymbol) new SimpleSymbol("B_ON").readResolve());
				bGoBackgroundColor = IntNum.make(-154);
				redColor = IntNum.make(-65536);
				bGoClassName = new FString("com.google.appinventor.components.runtime.Button");
				bGoWhiteColor = IntNum.make(new int[] {-1, 0});
				bGoType = new FString("com.google.appinventor.components.runtime.Button");
				clickEventName = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
				bInstrucoesClickName = ((SimpleSymbol) new SimpleSymbol("B_Instruçoes$Click").readResolve());
				instrucoesDialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459386), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459381), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459375);
				instrucoesTextArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459327), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459322), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459317), "/tmp/1452254509906_0.018032288740266633-0/youngandroidproject/../src/valvadex/ai_exampledev/PassaRepassa/Screen1.yail", 459311);
				showMessageDialogName = ((SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve());
				notifier1Name = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
				bInstrucoesClassName = new FString("com.google.appinventor.components.runtime.Button");
				textProp = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
				shapeProp = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
				fontBoldProp = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
				bInstrucoesRedColor = IntNum.make(new int[] {-65536, 0});
				bInstrucoesName = ((SimpleSymbol) new SimpleSymbol("B_Instruçoes").readResolve());
				bInstrucoesType = new FString("com.google.appinventor.components.runtime.Button");
				verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
				verticalArrangement1Background = IntNum.make(16777215);
				verticalArrangement1Name = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
				verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
				touchDownEventName = ((SimpleSymbol) new SimpleSymbol("TouchDown").readResolve());
				button1TouchDownName = ((SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve());
				button2Name = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
				clock2Name = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
				clock1Name = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
				screenColorAfterButton1 = IntNum.make(-154);
				pErroName = ((SimpleSymbol) new SimpleSymbol("P_Erro").readResolve());
				clock3Name = ((SimpleSymbol) new SimpleSymbol("Clock3").readResolve());
				startMethodName = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
				pAcertoName = ((SimpleSymbol) new SimpleSymbol("P_Acerto").readResolve());
				button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
				imageProp = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
				enabledProp = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
				button1Color = IntNum.make(new int[] {-16776961, 0});
				button1Name = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
				button1Type = new FString("com.google.appinventor.components.runtime.Button");
				horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				horizontalArrangement1Width = IntNum.make(-1090);
				horizontalArrangement1Height = IntNum.make(-1080);
				horizontalArrangement1Background = IntNum.make(16777215);
				horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
				scalePictureToFitProp = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
				pictureProp = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
				image1Name = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
				image1Type = new FString("com.google.appinventor.components.runtime.Image");
				haSplashScreenClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				widthProp = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
				fillParent = IntNum.make(-2);
				heightProp = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
				haSplashScreenBackground = IntNum.make(new int[] {-1, 0});
				haSplashScreenType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
				initializeEventName = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
				screen1InitializeName = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
				whiteColor = IntNum.make(-1);
				bGoName = ((SimpleSymbol) new SimpleSymbol("B_GO").readResolve());
				screenColorInitial = IntNum.make(-154);
				timerEnabledProp = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
				cAberturaName = ((SimpleSymbol) new SimpleSymbol("C_Abertura").readResolve());
				horizontalArrangement1Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
				visibleProp = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
				haSplashScreenName = ((SimpleSymbol) new SimpleSymbol("HA_SplashScreen").readResolve());
				versionNameProp = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
				versionCodeProp = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
				titleVisibleProp = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
				titleProp = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
				booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
				showStatusBarProp = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
				screenOrientationProp = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
				iconProp = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
				noColor = IntNum.make(0);
				backgroundColorProp = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
				appNameProp = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
				alignMiddle = IntNum.make(2);
				alignVerticalProp = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
				alignCenter = IntNum.make(3);
				alignHorizontalProp = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
				aconteceVar = ((SimpleSymbol) new SimpleSymbol("g$Acontece").readResolve());
				jaPodeVar = ((SimpleSymbol) new SimpleSymbol("g$JaPode").readResolve());
				nullValueName = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
				getMessageName = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
				screen1Name = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
			}
		catch (Throwable undeclared)
			{
				throw rethrow(undeclared);
			}
	}

	public Boolean $Stdebug$Mnform$St;
	/**
	 * One public field per component, each named exactly as its component symbol: $define stores
	 * each created object with SlotSet.setField under that name and reads it back with
	 * SlotGet.field, so a field cannot be renamed without its symbol.
	 */
	public Button B_GO;
	public Button B_Instruçoes;
	public Button B_ON;
	public Button Button1;
	public Button Button2;
	public Clock C_Abertura;
	public Clock Clock1;
	public Clock Clock2;
	public Clock Clock3;
	public HorizontalArrangement HA_SplashScreen;
	public HorizontalArrangement HorizontalArrangement1;
	public Image Image1;
	public Notifier Notifier1;
	public Player P_Acerto;
	public Player P_Erro;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Queue of (container, type, name, property thunk) lists, newest first; $define reverses it so
	 * components are created in the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs for non-REPL runs; $define registers each with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced by $define after the globals exist and before components are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names to their objects, handler names to their ModuleMethods and screen1Name
	 * to this form; dispatchEvent and $define read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Filled by addToGlobalVarEnvironment in $define from the thunks in
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol, value thunk) lists, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers for the helper methods and event handlers, all built in the
	 * constructor; run binds the handler wrappers in the form environment, where dispatchEvent
	 * finds them.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button1$TouchDown;
	public final ModuleMethod B_Instruçoes$Click;
	public final ModuleMethod B_GO$Click;
	public final ModuleMethod B_ON$Click;
	public final ModuleMethod Button2$TouchDown;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Clock3$Timer;
	public final ModuleMethod C_Abertura$Timer;

	/**
	 * Defines the screen. Each part has two paths: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
	 * not FALSE, it acts at once on the live form and writes each result to the consumer;
	 * otherwise it only appends to the queues that $define later replays. Queue order is the order
	 * $define creates things in, so a container must be queued before the components placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable
	{
		Consumer $result = $ctx.consumer;

		// Carrega o contexto principal e configura o ambiente global
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the screen's name and the globals environment the same name
		// plus -global-vars, which gives Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());

		global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(
			misc.symbol$To$String(screen1Name),"-global-vars").toString());

		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Name;
		// The queues restart empty on each run, so entries from an earlier run are not replayed.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// Em cada bloco abaixo, o primeiro ramo é usado quando o formulário roda no repl (companion)
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(jaPodeVar, Boolean.FALSE), $result);
		else addToGlobalVars(jaPodeVar, jaPodeThunk);

		// g$JaPode starts FALSE and g$Acontece starts "" on both paths. These are the same values
		// jaPodeBody and aconteceBody return.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aconteceVar, ""), $result);
		else addToGlobalVars(aconteceVar, aconteceThunk);

		// Screen-level properties: applied immediately in the REPL, otherwise wrapped in a Promise
		// so $define forces them once, after the globals and before the components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			{
				runtime.setAndCoerceProperty$Ex
					(screen1Name,alignHorizontalProp,alignCenter,numberType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,alignVerticalProp,alignMiddle,numberType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,appNameProp,"Aperte Rápido",textType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,backgroundColorProp,noColor,numberType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,iconProp,"Icon.png",textType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,screenOrientationProp,"landscape",textType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,showStatusBarProp,Boolean.FALSE,booleanType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,titleProp,"Screen1",textType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,titleVisibleProp,Boolean.FALSE,booleanType);

				runtime.setAndCoerceProperty$Ex
					(screen1Name,versionCodeProp,alignMiddle,numberType);

				Values.writeValues(runtime.setAndCoerceProperty$Ex
					(screen1Name,versionNameProp,"1.1",textType), $result);
			}
		else addToFormDoAfterCreation(new Promise(startupThunk));

		// Each handler is stored under its event-name symbol, and then its component and event are
		// registered so EventDispatcher calls dispatchEvent for them. The REPL path registers with
		// the live form at once; the other path leaves registration to $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(screen1InitializeName,
				 Screen1$Initialize);
		else addToFormEnvironment
			(screen1InitializeName,
			 Screen1$Initialize);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "Screen1",
				 "Initialize");
		else addToEvents(screen1Name,initializeEventName);

		// Nulling the field first keeps it null until $define or the REPL creates the component.
		// HA_SplashScreen sits directly in Screen1 and is queued before Image1, which names it as
		// container.
		HA_SplashScreen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, haSplashScreenType, haSplashScreenName, haSplashScreenThunk), $result);
		else addToComponents(screen1Name, haSplashScreenClassName, haSplashScreenName, haSplashScreenPropsThunk);

		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(haSplashScreenName, image1Type, image1Name, image1Thunk), $result);
		else addToComponents(haSplashScreenName, image1ClassName, image1Name, image1PropsThunk);

		// HorizontalArrangement1 sits in Screen1 and holds Button1, VerticalArrangement1 and
		// Button2, queued in that order.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
		else addToComponents(screen1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1PropsThunk);

		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1Type, button1Name, button1Thunk), $result);
		else addToComponents(horizontalArrangement1Name, button1ClassName, button1Name, button1PropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(button1TouchDownName,
				 Button1$TouchDown);
		else addToFormEnvironment
			(button1TouchDownName,
			 Button1$TouchDown);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "Button1",
				 "TouchDown");
		else addToEvents(button1Name,touchDownEventName);

		// VerticalArrangement1 is queued after Button1 and before Button2; B_Instruçoes, B_GO and
		// B_ON follow it with it as their container.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Thunk), $result);
		else addToComponents(horizontalArrangement1Name, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1PropsThunk);

		B_Instruçoes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, bInstrucoesType, bInstrucoesName, bInstrucoesThunk), $result);
		else addToComponents(verticalArrangement1Name, bInstrucoesClassName, bInstrucoesName, bInstrucoesPropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(bInstrucoesClickName,
				 B_Instruçoes$Click);
		else addToFormEnvironment
			(bInstrucoesClickName,
			 B_Instruçoes$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "B_Instruçoes",
				 "Click");
		else addToEvents(bInstrucoesName,clickEventName);

		B_GO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, bGoType, bGoName, bGoThunk), $result);
		else addToComponents(verticalArrangement1Name, bGoClassName, bGoName, bGoPropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(bGoClickName,
				 B_GO$Click);
		else addToFormEnvironment
			(bGoClickName,
			 B_GO$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "B_GO",
				 "Click");
		else addToEvents(bGoName,clickEventName);

		B_ON = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, bOnType, bOnName, bOnThunk), $result);
		else addToComponents(verticalArrangement1Name, bOnClassName, bOnName, bOnPropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(bOnClickName,
				 B_ON$Click);
		else addToFormEnvironment
			(bOnClickName,
			 B_ON$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "B_ON",
				 "Click");
		else addToEvents(bOnName,clickEventName);

		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2Type, button2Name, button2Thunk), $result);
		else addToComponents(horizontalArrangement1Name, button2ClassName, button2Name, button2PropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(button2TouchDownName,
				 Button2$TouchDown);
		else addToFormEnvironment
			(button2TouchDownName,
			 Button2$TouchDown);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "Button2",
				 "TouchDown");
		else addToEvents(button2Name,touchDownEventName);

		// Clock1, Notifier1, P_Acerto, Clock2, P_Erro, Clock3 and C_Abertura sit directly in
		// Screen1.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1Type, clock1Name, clock1Thunk), $result);
		else addToComponents(screen1Name, clock1ClassName, clock1Name, clock1PropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(clock1TimerName,
				 Clock1$Timer);
		else addToFormEnvironment
			(clock1TimerName,
			 Clock1$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "Clock1",
				 "Timer");
		else addToEvents(clock1Name,timerEventName);

		// Notifier1 has no properties to set: FALSE in place of a thunk makes $define skip it when
		// applying properties, though it still gets callInitialize.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1Type, notifier1Name, Boolean.FALSE), $result);
		else addToComponents(screen1Name, notifier1ClassName, notifier1Name, Boolean.FALSE);

		P_Acerto = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, pAcertoType, pAcertoName, pAcertoThunk), $result);
		else addToComponents(screen1Name, pAcertoClassName, pAcertoName, pAcertoPropsThunk);

		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2Type, clock2Name, clock2Thunk), $result);
		else addToComponents(screen1Name, clock2ClassName, clock2Name, clock2PropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(clock2TimerName,
				 Clock2$Timer);
		else addToFormEnvironment
			(clock2TimerName,
			 Clock2$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "Clock2",
				 "Timer");
		else addToEvents(clock2Name,timerEventName);

		P_Erro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, pErroType, pErroName, pErroThunk), $result);
		else addToComponents(screen1Name, pErroClassName, pErroName, pErroPropsThunk);

		Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock3Type, clock3Name, clock3Thunk), $result);
		else addToComponents(screen1Name, clock3ClassName, clock3Name, clock3PropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(clock3TimerName,
				 Clock3$Timer);
		else addToFormEnvironment
			(clock3TimerName,
			 Clock3$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "Clock3",
				 "Timer");
		else addToEvents(clock3Name,timerEventName);

		C_Abertura = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, cAberturaType, cAberturaName, cAberturaThunk), $result);
		else addToComponents(screen1Name, cAberturaClassName, cAberturaName, cAberturaPropsThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment
				(cAberturaTimerName,
				 C_Abertura$Timer);
		else addToFormEnvironment
			(cAberturaTimerName,
			 C_Abertura$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation
				((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				 "C_Abertura",
				 "Timer");
		else addToEvents(cAberturaName,timerEventName);

		// Runs after every part has been defined or queued.
		runtime.initRuntime();
	}

	// Valor inicial da variável acontece
	static String aconteceBody()
	{
		// The empty text matches none of the codes 1q, 1v, 2q and 2v that Clock3$Timer tests.
		return "";
	}

	// Propriedades da tela Screen1
	static Object startupBody() throws Throwable
	{
		// Same eleven settings, in the same order, as the REPL branch of run(CallContext), so
		// change both together; the method returns the result of the last setter.
		runtime.setAndCoerceProperty$Ex
			(screen1Name,alignHorizontalProp,alignCenter,numberType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,alignVerticalProp,alignMiddle,numberType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,appNameProp,"Aperte Rápido",textType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,noColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,iconProp,"Icon.png",textType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,screenOrientationProp,"landscape",textType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,showStatusBarProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,titleProp,"Screen1",textType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,titleVisibleProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(screen1Name,versionCodeProp,alignMiddle,numberType);

		return runtime.setAndCoerceProperty$Ex
			(screen1Name,versionNameProp,"1.1",textType);
	}

	// Mostra a tela de apresentação e inicia o temporizador que a esconde.
	public Object Screen1$Initialize() throws Throwable
	{
		// Each handler calls runtime.setThisForm before any property or global access. Here the
		// splash shows and the game row hides, and enabling C_Abertura starts the 5000 ms count
		// after which C_Abertura$Timer swaps them back.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,visibleProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,visibleProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(cAberturaName,timerEnabledProp,Boolean.TRUE,booleanType);

		// Resets Screen1 and B_GO to their starting colours; B_GO$Click later changes both.
		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,screenColorInitial,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bGoName,backgroundColorProp,whiteColor,numberType);
	}

	static Object haSplashScreenBody() throws Throwable
	{
		// REPL version; haSplashScreenPropsBody holds the same six settings for the queued path,
		// so edit both. Visible starts FALSE, and Screen1$Initialize turns it on.
		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,alignHorizontalProp,alignCenter,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,alignVerticalProp,alignMiddle,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,backgroundColorProp,haSplashScreenBackground,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,widthProp,fillParent,numberType);

		return runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,visibleProp,Boolean.FALSE,booleanType);
	}

	static Object haSplashScreenPropsBody() throws Throwable
	{
		// Queued version of haSplashScreenBody; fill-parent in both directions makes the splash
		// fill Screen1 while HorizontalArrangement1 is hidden.
		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,alignHorizontalProp,alignCenter,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,alignVerticalProp,alignMiddle,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,backgroundColorProp,haSplashScreenBackground,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,widthProp,fillParent,numberType);

		return runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,visibleProp,Boolean.FALSE,booleanType);
	}

	// Carrega a imagem da tela de apresentação.
	static Object image1Body() throws Throwable
	{
		// REPL copy of image1PropsBody. The picture is scaled to fit the splash it fills.
		runtime.setAndCoerceProperty$Ex
			(image1Name,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(image1Name,widthProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(image1Name,pictureProp,"LOGOAAComFundoBranco2.png",textType);

		return runtime.setAndCoerceProperty$Ex
			(image1Name,scalePictureToFitProp,Boolean.TRUE,booleanType);
	}

	static Object image1PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(image1Name,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(image1Name,widthProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(image1Name,pictureProp,"LOGOAAComFundoBranco2.png",textType);

		return runtime.setAndCoerceProperty$Ex
			(image1Name,scalePictureToFitProp,Boolean.TRUE,booleanType);
	}

	static Object horizontalArrangement1Body() throws Throwable
	{
		// Both versions set the same background, height and width; HorizontalArrangement1 stays
		// hidden from Screen1$Initialize until C_Abertura$Timer shows it.
		runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,backgroundColorProp,horizontalArrangement1Background,numberType);

		runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,heightProp,horizontalArrangement1Height,numberType);

		return runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,widthProp,horizontalArrangement1Width,numberType);
	}

	static Object horizontalArrangement1PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,backgroundColorProp,horizontalArrangement1Background,numberType);

		runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,heightProp,horizontalArrangement1Height,numberType);

		return runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,widthProp,horizontalArrangement1Width,numberType);
	}

	static Object button1Body() throws Throwable
	{
		// Button1 starts disabled; only B_GO$Click or B_ON$Click enable it, and any player press
		// disables it again. b1a.png is its resting image and b1d.png its pressed image.
		runtime.setAndCoerceProperty$Ex
			(button1Name,backgroundColorProp,button1Color,numberType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,enabledProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,widthProp,fillParent,numberType);

		return runtime.setAndCoerceProperty$Ex
			(button1Name,imageProp,"b1a.png",textType);
	}

	static Object button1PropsBody() throws Throwable
	{
		// Must stay identical to button1Body.
		runtime.setAndCoerceProperty$Ex
			(button1Name,backgroundColorProp,button1Color,numberType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,enabledProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,widthProp,fillParent,numberType);

		return runtime.setAndCoerceProperty$Ex
			(button1Name,imageProp,"b1a.png",textType);
	}

	// Jogador 1 apertou seu botão.
	public Object Button1$TouchDown() throws Throwable
	{
		runtime.setThisForm();
		// The branch depends only on g$JaPode at the moment of the press. TRUE means the green
		// phase has begun through Clock1$Timer or B_ON$Click, so P_Acerto plays and g$Acontece
		// becomes 1q; FALSE means the screen is still red, so P_Erro plays and g$Acontece becomes
		// 1v. Both branches enable Clock3 to show the result.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(jaPodeVar,runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
			{
				runtime.callComponentMethod(pAcertoName,startMethodName, LList.Empty,LList.Empty);

				runtime.addGlobalVarToCurrentFormEnvironment
					(aconteceVar,
					 "1q");

				runtime.setAndCoerceProperty$Ex
					(clock3Name,timerEnabledProp,Boolean.TRUE,booleanType);
			}
		else 
			{
				runtime.callComponentMethod(pErroName,startMethodName, LList.Empty,LList.Empty);

				runtime.addGlobalVarToCurrentFormEnvironment
					(aconteceVar,
					 "1v");

				runtime.setAndCoerceProperty$Ex
					(clock3Name,timerEnabledProp,Boolean.TRUE,booleanType);
			}

		// Steps shared by both outcomes. Disabling Clock1 stops a screen that is still red from
		// turning green after a false start, and Clock2 brings back b1a.png after 2000 ms.
		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,screenColorAfterButton1,numberType);

		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,imageProp,"b1d.png",textType);

		runtime.setAndCoerceProperty$Ex
			(clock2Name,timerEnabledProp,Boolean.TRUE,booleanType);

		// Both buttons lock, so the first press of a round decides it and g$Acontece keeps that
		// value until Clock3 reads it. With a draw of 9000 ms and player 1 touching at 3000 ms,
		// g$JaPode is FALSE, 1v is stored, both buttons lock and the screen never turns green.
		runtime.setAndCoerceProperty$Ex
			(button1Name,enabledProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(button2Name,enabledProp,Boolean.FALSE,booleanType);
	}

	static Object verticalArrangement1Body() throws Throwable
	{
		// Both versions set vertical alignment, background and a fill-parent height; width is left
		// unset.
		runtime.setAndCoerceProperty$Ex
			(verticalArrangement1Name,alignVerticalProp,alignMiddle,numberType);

		runtime.setAndCoerceProperty$Ex
			(verticalArrangement1Name,backgroundColorProp,verticalArrangement1Background,numberType);

		return runtime.setAndCoerceProperty$Ex
			(verticalArrangement1Name,heightProp,fillParent,numberType);
	}

	static Object verticalArrangement1PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(verticalArrangement1Name,alignVerticalProp,alignMiddle,numberType);

		runtime.setAndCoerceProperty$Ex
			(verticalArrangement1Name,backgroundColorProp,verticalArrangement1Background,numberType);

		return runtime.setAndCoerceProperty$Ex
			(verticalArrangement1Name,heightProp,fillParent,numberType);
	}

	static Object bInstrucoesBody() throws Throwable
	{
		// Shape takes alignCenter's number; B_GO$Click later turns this background white.
		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,backgroundColorProp,bInstrucoesRedColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,fontBoldProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,widthProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,shapeProp,alignCenter,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,textProp,"?",textType);
	}

	static Object bInstrucoesPropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,backgroundColorProp,bInstrucoesRedColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,fontBoldProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,widthProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,shapeProp,alignCenter,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,textProp,"?",textType);
	}

	public Object B_Instruçoes$Click() throws Throwable
	{
		runtime.setThisForm();
		// Joins four strings with string-append under the primitive name join, checked against
		// instrucoesTextArgs, and shows the result with title Instruções: and button Ok. The
		// trailing list gives the types of the three dialog arguments; adding a piece to the
		// message means adding a type to instrucoesTextArgs.
		return runtime.callComponentMethod
			(notifier1Name,
			 showMessageDialogName,
			 LList.list3
			 (runtime.callYailPrimitive
			  (Scheme.builtin().get("string-append"),
			   LList.list4("Aperte o botão <b>GO</b> para iniciar. <br /> A tela ficará vermelha por um intervalo de tempo de 5 a 12 segundos, não aperte nada nesse período. <br />",
							"Quando a tela ficar verde pressione o seu botão antes do seu adversário. <br />",
							"Ou aperte o botão <b>ON</b> para a tela ficar verde instantâneamente. <br />",
							"Possibilitando assim, alguma forma alternativa de dar a largada."),
			   instrucoesTextArgs,
			   "join"),
			  "Instruções:",
			  "Ok"),
			 instrucoesDialogArgs);
	}

	static Object bGoBody() throws Throwable
	{
		// B_GO starts white with bold text GO; Screen1$Initialize also sets it to whiteColor.
		runtime.setAndCoerceProperty$Ex
			(bGoName,backgroundColorProp,bGoWhiteColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,fontBoldProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,widthProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,shapeProp,alignCenter,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bGoName,textProp,"GO",textType);
	}

	static Object bGoPropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(bGoName,backgroundColorProp,bGoWhiteColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,fontBoldProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,widthProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,shapeProp,alignCenter,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bGoName,textProp,"GO",textType);
	}

	// Tela vermelha e Clock1 com intervalo aleatório entre 5 e 12 segundos.
	public Object B_GO$Click() throws Throwable
	{
		runtime.setThisForm();
		// Starts a round: screen red, B_GO and B_Instruçoes recoloured, and B_ON given the same
		// green the screen turns later.
		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,redColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bGoName,backgroundColorProp,bGoBackgroundColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bOnName,backgroundColorProp,bOnColorAfterGo,numberType);

		runtime.setAndCoerceProperty$Ex
			(bInstrucoesName,backgroundColorProp,whiteColor,numberType);

		// Draws the red phase length with random integer between 5000 and 12000 and stores it as
		// Clock1's interval before enabling it, so every round waits a fresh delay; for a draw of
		// 7000, Clock1$Timer fires 7000 ms later.
		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerIntervalProp,runtime.callYailPrimitive(runtime.random$Mninteger,LList.list2(randomMinInterval, randomMaxInterval),randomIntegerArgs,"random integer"),numberType);

		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerEnabledProp,Boolean.TRUE,booleanType);

		// The buttons are enabled while the screen is still red, which is what lets
		// Button1$TouchDown and Button2$TouchDown record a false start.
		runtime.setAndCoerceProperty$Ex
			(button1Name,enabledProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,enabledProp,Boolean.TRUE,booleanType);

		// Clears the TRUE left by the previous round; without it, a press during the red phase
		// would count as a win.
		return runtime.addGlobalVarToCurrentFormEnvironment
			(jaPodeVar,
			 Boolean.FALSE);
	}

	static Object bOnBody() throws Throwable
	{
		// B_ON starts with bOnGreenColor; B_GO$Click replaces it with bOnColorAfterGo.
		runtime.setAndCoerceProperty$Ex
			(bOnName,backgroundColorProp,bOnGreenColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bOnName,fontBoldProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(bOnName,shapeProp,alignCenter,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bOnName,textProp,"ON",textType);
	}

	static Object bOnPropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(bOnName,backgroundColorProp,bOnGreenColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(bOnName,fontBoldProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(bOnName,shapeProp,alignCenter,numberType);

		return runtime.setAndCoerceProperty$Ex
			(bOnName,textProp,"ON",textType);
	}

	// Largada imediata: tela verde e botões liberados.
	public Object B_ON$Click() throws Throwable
	{
		// Jumps straight to the green phase without Clock1. It sets the same green as
		// Clock1$Timer, enables both buttons and sets g$JaPode TRUE, so the next press wins.
		// Clock1 is left as it is: if GO started a wait and no press has disabled Clock1,
		// Clock1$Timer still fires later and sets the same green and TRUE again.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,screenGreenColorOn,numberType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,enabledProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,enabledProp,Boolean.TRUE,booleanType);

		return runtime.addGlobalVarToCurrentFormEnvironment
			(jaPodeVar,
			 Boolean.TRUE);
	}

	static Object button2Body() throws Throwable
	{
		// Mirror of button1Body with b2a.png as the resting image; both versions must match.
		runtime.setAndCoerceProperty$Ex
			(button2Name,backgroundColorProp,button2Color,numberType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,enabledProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,widthProp,fillParent,numberType);

		return runtime.setAndCoerceProperty$Ex
			(button2Name,imageProp,"b2a.png",textType);
	}

	static Object button2PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(button2Name,backgroundColorProp,button2Color,numberType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,enabledProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,heightProp,fillParent,numberType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,widthProp,fillParent,numberType);

		return runtime.setAndCoerceProperty$Ex
			(button2Name,imageProp,"b2a.png",textType);
	}

	// Jogador 2 apertou seu botão.
	public Object Button2$TouchDown() throws Throwable
	{
		// Same flow as Button1$TouchDown with the codes 2q and 2v and player 2's images, so the
		// two handlers must be changed in step.
		runtime.setThisForm();
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(jaPodeVar,runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
			{
				runtime.callComponentMethod(pAcertoName,startMethodName, LList.Empty,LList.Empty);

				runtime.addGlobalVarToCurrentFormEnvironment
					(aconteceVar,
					 "2q");

				runtime.setAndCoerceProperty$Ex
					(clock3Name,timerEnabledProp,Boolean.TRUE,booleanType);
			}
		else 
			{
				runtime.callComponentMethod(pErroName,startMethodName, LList.Empty,LList.Empty);

				runtime.addGlobalVarToCurrentFormEnvironment
					(aconteceVar,
					 "2v");

				runtime.setAndCoerceProperty$Ex
					(clock3Name,timerEnabledProp,Boolean.TRUE,booleanType);
			}

		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,screenColorAfterButton2,numberType);

		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);

		// Only Button2's image changes here; Clock2$Timer restores both resting images whichever
		// player pressed.
		runtime.setAndCoerceProperty$Ex
			(button2Name,imageProp,"b2d.png",textType);

		runtime.setAndCoerceProperty$Ex
			(clock2Name,timerEnabledProp,Boolean.TRUE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(button1Name,enabledProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(button2Name,enabledProp,Boolean.FALSE,booleanType);
	}

	static Object clock1Body() throws Throwable
	{
		// Clock1 starts disabled; only B_GO$Click enables it, after setting a random interval.
		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(clock1Name,timerIntervalProp,clock1Interval,numberType);
	}

	static Object clock1PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(clock1Name,timerIntervalProp,clock1Interval,numberType);
	}

	// Fim do intervalo aleatório: tela verde, jogadores já podem apertar.
	public Object Clock1$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Turning the screen green and setting g$JaPode TRUE mark the moment from which a press
		// wins; the clock disables itself so each GO runs this handler once.
		runtime.setAndCoerceProperty$Ex
			(screen1Name,backgroundColorProp,screenGreenColor,numberType);

		runtime.setAndCoerceProperty$Ex
			(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);

		return runtime.addGlobalVarToCurrentFormEnvironment
			(jaPodeVar,
			 Boolean.TRUE);
	}

	static Object pAcertoBody() throws Throwable
	{
		// Sound for a press in the green phase; P_Erro plays Sirene3.mp3 for an early press at the
		// same volume.
		runtime.setAndCoerceProperty$Ex
			(pAcertoName,sourceProp,"Bottun22.mp3",textType);

		return runtime.setAndCoerceProperty$Ex
			(pAcertoName,volumeProp,volumeValue,numberType);
	}

	static Object pAcertoPropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(pAcertoName,sourceProp,"Bottun22.mp3",textType);

		return runtime.setAndCoerceProperty$Ex
			(pAcertoName,volumeProp,volumeValue,numberType);
	}

	static Object clock2Body() throws Throwable
	{
		// Clock2 starts off and is enabled by each press; 2000 ms later Clock2$Timer resets the
		// images and disables it.
		runtime.setAndCoerceProperty$Ex
			(clock2Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(clock2Name,timerIntervalProp,clock2Interval,numberType);
	}

	static Object clock2PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(clock2Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(clock2Name,timerIntervalProp,clock2Interval,numberType);
	}

	// Restaura as imagens dos botões dos jogadores.
	public Object Clock2$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Restores both resting images, then disables the clock so it runs once per press.
		runtime.setAndCoerceProperty$Ex
			(button1Name,imageProp,"b1a.png",textType);

		runtime.setAndCoerceProperty$Ex
			(button2Name,imageProp,"b2a.png",textType);

		return runtime.setAndCoerceProperty$Ex
			(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
	}

	static Object pErroBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(pErroName,sourceProp,"Sirene3.mp3",textType);

		return runtime.setAndCoerceProperty$Ex
			(pErroName,volumeProp,volumeValue,numberType);
	}

	static Object pErroPropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(pErroName,sourceProp,"Sirene3.mp3",textType);

		return runtime.setAndCoerceProperty$Ex
			(pErroName,volumeProp,volumeValue,numberType);
	}

	static Object clock3Body() throws Throwable
	{
		// Clock3 starts off and is enabled only by a player press; unlike Clock1, Clock2 and
		// C_Abertura, no TimerInterval is set for it.
		runtime.setAndCoerceProperty$Ex
			(clock3Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(clock3Name,timerEnabledProp,Boolean.FALSE,booleanType);
	}

	static Object clock3PropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(clock3Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(clock3Name,timerEnabledProp,Boolean.FALSE,booleanType);
	}

	// Mostra o resultado da rodada conforme a variável acontece.
	public Object Clock3$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Reads g$Acontece afresh for each test and compares it with yail-equal against 1q, 1v, 2q
		// and 2v in that order, each test with its own two-entry type list; the first match picks
		// the dialog, and a value matching none, such as the starting empty text, shows nothing.
		// After player 2 presses in the green phase, g$Acontece is 2q: the first two tests fail
		// and the third shows Jogador 2 Venceu!.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aconteceVar,runtime.$Stthe$Mnnull$Mnvalue$St), "1q"), yailEqual1qArgs, "=") != Boolean.FALSE)

			runtime.callComponentMethod
				(notifier1Name,
				 showMessageDialogName,
				 LList.list3
				 ("Jogador 1 Venceu!",
				  "Resultado:",
				  "Ok"),
				 clock3Win1Args);
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aconteceVar,runtime.$Stthe$Mnnull$Mnvalue$St), "1v"), yailEqual1vArgs, "=") != Boolean.FALSE)

			runtime.callComponentMethod
				(notifier1Name,
				 showMessageDialogName,
				 LList.list3
				 ("Jogador 1 queimou a largada. \n Espere a tela ficar verde.",
				  "Apressadinho!",
				  "Ok"),
				 clock3Burnt1Args);
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aconteceVar,runtime.$Stthe$Mnnull$Mnvalue$St), "2q"), yailEqual2qArgs, "=") != Boolean.FALSE)

			runtime.callComponentMethod
				(notifier1Name,
				 showMessageDialogName,
				 LList.list3
				 ("Jogador 2 Venceu!",
				  "Resultado:",
				  "Ok"),
				 clock3Win2Args);
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aconteceVar,runtime.$Stthe$Mnnull$Mnvalue$St), "2v"), yailEqual2vArgs, "=") != Boolean.FALSE)

			runtime.callComponentMethod
				(notifier1Name,
				 showMessageDialogName,
				 LList.list3
				 ("Jogador 2 queimou a largada. \n Espere a tela ficar verde.",
				  "Apressadinho!",
				  "Ok"),
				 clock3Burnt2Args);
		// Reached in every case, so Clock3 disables itself and each press shows at most one
		// dialog.
		return runtime.setAndCoerceProperty$Ex
			(clock3Name,timerEnabledProp,Boolean.FALSE,booleanType);
	}

	static Object cAberturaBody() throws Throwable
	{
		// C_Abertura gets its 5000 ms interval but is not enabled here; Screen1$Initialize enables
		// it.
		runtime.setAndCoerceProperty$Ex
			(cAberturaName,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(cAberturaName,timerIntervalProp,cAberturaInterval,numberType);
	}

	static Object cAberturaPropsBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex
			(cAberturaName,timerAlwaysFiresProp,Boolean.FALSE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(cAberturaName,timerIntervalProp,cAberturaInterval,numberType);
	}

	// Esconde a tela de apresentação e mostra o jogo.
	public Object C_Abertura$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Reverses Screen1$Initialize: hides the splash, shows the game row, then disables the
		// clock so the swap happens once.
		runtime.setAndCoerceProperty$Ex
			(haSplashScreenName,visibleProp,Boolean.FALSE,booleanType);

		runtime.setAndCoerceProperty$Ex
			(horizontalArrangement1Name,visibleProp,Boolean.TRUE,booleanType);

		return runtime.setAndCoerceProperty$Ex
			(cAberturaName,timerEnabledProp,Boolean.FALSE,booleanType);
	}

	/**
	 * Takes a message and does nothing with it, so the formatted text its callers build is
	 * dropped.
	 */
	public void androidLogForm(Object message)
	{
	}

	/**
	 * Binds name to object in the form environment and replaces any earlier binding; used for
	 * component objects, event handlers and the form itself.
	 */
	public void addToFormEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the binding for name, or default$Mnvalue when the environment is not yet made or
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
	{
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have made
	 * the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair; because it is a dotted pair, the cdr is the event name
	 * itself, which $define reads with cdr.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname)
	{
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container, type, name, thunk); $define reads these back with car, cadr, caddr and
	 * cadddr, so the order of the four is fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var, thunk); $define reads them with car and cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list before forcing, so entries run in the order they were
	 * queued.
	 */
	public void addToFormDoAfterCreation(Object thunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, or null when error is null.
	 */
	public void sendError(Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls the exception's getMessage through Kawa's named-part lookup and shows it in a
	 * RuntimeErrorAlert with the YAIL error type, or Runtime Error for any other exception, and
	 * the button End Application. A failure inside is rethrown unchanged.
	 */
	public void processException(Object ex)
	{
		try
			{
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
			}
		catch (Throwable undeclared)
			{
				throw rethrow(undeclared);
			}
	}

	/**
	 * Called by EventDispatcher for each registered event. It runs a handler only if the
	 * registered name is bound in the form environment to the very object that raised the event,
	 * compared by identity. A name not bound at all is unregistered, and a name bound to another
	 * object is ignored. Returns true only when the handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
	{
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol))
			{
				if (lookupInFormEnvironment(registeredSymbol) == componentObject)
					{
						// Looks the handler up under the name EventDispatcher.makeFullEventName
						// builds; run stored B_GO's click handler under B_GO$Click, so the two
						// must agree.
						Object handler = lookupHandler(registeredComponentName, eventName);
						try
							{
								// The event arguments become a Scheme list; every handler here is
								// built in the constructor to take none.
								Scheme.apply.apply2(handler, LList.makeList(args, 0));
								handled = true;
							}
						catch (Throwable exception)
							{
								// A throwing handler is logged, printed and shown through
								// processException, and the event then counts as not handled.
								androidLogForm(exception.getMessage());
								exception.printStackTrace();
								processException(exception);
							}
					}
			}
		else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return handled;
	}

	/**
	 * Converts both names to text, keeping null as null, and looks up the resulting handler
	 * symbol; an unbound name gives FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
			componentName == null ? null : componentName.toString(),
			eventName == null ? null : eventName.toString())));
	}

	/**
	 * Runs run(CallContext) to fill the queues, then replays them: it binds Screen1 to this form,
	 * registers every queued event, creates the globals, forces the screen-property promise,
	 * creates each component in its container, applies the property thunks, and last calls
	 * callInitialize on every component. All components are created before any property thunk
	 * runs, so a thunk may refer to any component.
	 */
	@Override
	public void $define()
	{
		try
			{
				Language.setDefaults(Scheme.getInstance());
				try
					{
						// An Exception from run is reported, and definition goes on with whatever
						// was queued before it.
						run();
					}
				catch (Exception exception)
					{
						androidLogForm(exception.getMessage());
						processException(exception);
					}
				// Binding the form must come before the creation loop, because components placed
				// directly in Screen1 look up their container under screen1Name.
				Screen1 = this;
				addToFormEnvironment(screen1Name, this);

				// Registra os eventos
				for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr())
					{
						// events$Mnto$Mnregister is not reversed, so events are registered newest
						// first; handlers are still found by name in dispatchEvent.
						Object event$Mninfo = ((Pair) o).getCar();
						Object componentName = lists.car.apply1(event$Mninfo);
						String componentNameText = componentName == null ? null : componentName.toString();
						Object eventName = lists.cdr.apply1(event$Mninfo);
						EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
					}
				try
					{
						// Cria as variáveis globais
						addToGlobalVars(nullValueName, nullValueThunk);
						// *the-null-value* was just prepended, so after reversing it comes last:
						// with g$JaPode queued before g$Acontece, the queue is (*the-null-value*
						// g$Acontece g$JaPode) and creation runs g$JaPode, g$Acontece,
						// *the-null-value*. Each thunk is called once and its result stored.
						LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
						for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair) o).getCdr())
							{
								Object var$Mnval = ((Pair) o).getCar();
								Object var = lists.car.apply1(var$Mnval);
								Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
								addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
							}

						// Forces the screen-property Promise queued in run; forcing runs its thunk
						// once and keeps the result.
						for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr())
							misc.force(((Pair) o).getCar());

						// Cria os componentes
						LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
						for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr())
							{
								// Each entry is (container type name thunk). The container is
								// looked up by name, so it must already be bound, either Screen1
								// above or an earlier pass of this loop, and Invoke.make
								// constructs the type with that container as its argument.
								Object component$Mninfo = ((Pair) o).getCar();
								Object component$Mnname = lists.caddr.apply1(component$Mninfo);
								Object component$Mntype = lists.cadr.apply1(component$Mninfo);
								Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
								Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
								// Stores the object both in the field named after the component
								// and in the form environment, where dispatchEvent checks it by
								// identity.
								SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
								addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
							}

						// Aplica as propriedades iniciais
						for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr())
							{
								Object component$Mninfo = ((Pair) o).getCar();
								Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
								// FALSE marks a component with no properties, as for Notifier1.
								if (init$Mnthunk != Boolean.FALSE)
									Scheme.applyToArgs.apply1(init$Mnthunk);
							}

						for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr())
							{
								Object component$Mninfo = ((Pair) o).getCar();
								Object component$Mnname = lists.caddr.apply1(component$Mninfo);
								// Reads each object back from its field and calls callInitialize
								// only after every component has its properties.
								callInitialize(SlotGet.field.apply2(this, component$Mnname));
							}
					}
				catch (YailRuntimeError exception)
					{
						// Only YailRuntimeError is caught here; any other Throwable reaches the
						// outer catch and is rethrown.
						processException(exception);
					}
			}
		catch (Throwable undeclared)
			{
				throw rethrow(undeclared);
			}
	}

	/**
	 * Joins the names of the given symbols into one symbol, so symbols a and bc give abc. Names
	 * are collected in reverse and put back in order with reverseInPlace before string-append. A
	 * non-symbol argument raises WrongType for argument 1 of symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
		throws Throwable
	{
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			{
				Symbol sym;
				try
					{
						sym = (Symbol) ((Pair) rest).getCar();
					}
				catch (ClassCastException $ex)
					{
						throw new WrongType($ex, "symbol->string", 1, ((Pair) rest).getCar());
					}
				names = Pair.make(misc.symbol$To$String(sym), names);
			}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(Scheme.builtin().get("string-append"), LList.reverseInPlace(names)));
	}

	static Object nullValueBody()
	{
		return null;
	}

	// Declaração do construtor do escopo do formulário
	public Screen1()
	{
		// Registers the module with Kawa and makes the frame whose $main is this form; each
		// ModuleMethod below is tied to that frame with its own index. The constructor must finish
		// before $define calls run(CallContext), which stores these objects.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;

		// The last argument packs the argument counts as the minimum plus the maximum times 4096:
		// 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
		android$Mnlog$Mnform
			= new ModuleMethod(frame,1,androidLogFormName,4097);

		add$Mnto$Mnform$Mnenvironment
			= new ModuleMethod(frame,2,addToFormEnvironmentName,8194);

		// 8193 is one to two arguments, which matches the two lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment
			= new ModuleMethod(frame,3,lookupInFormEnvironmentName,8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment
			= new ModuleMethod(frame,5,isBoundInFormEnvironmentName,4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment
			= new ModuleMethod(frame,6,addToGlobalVarEnvironmentName,8194);

		add$Mnto$Mnevents
			= new ModuleMethod(frame,7,addToEventsName,8194);

		add$Mnto$Mncomponents
			= new ModuleMethod(frame,8,addToComponentsName,16388);

		add$Mnto$Mnglobal$Mnvars
			= new ModuleMethod(frame,9,addToGlobalVarsName,8194);

		add$Mnto$Mnform$Mndo$Mnafter$Mncreation
			= new ModuleMethod(frame,10,addToFormDoAfterCreationName,4097);

		send$Mnerror
			= new ModuleMethod(frame,11,sendErrorName,4097);

		process$Mnexception
			= new ModuleMethod(frame,12,"process-exception",4097);

		dispatchEvent
			= new ModuleMethod(frame,13,dispatchEventName,16388);

		lookup$Mnhandler
			= new ModuleMethod(frame,14,lookupHandlerName,8194);

		// These thunk fields are static, so each new Screen1 replaces the previous instance's;
		// they are set here before run reads them.
		nullValueThunk = new ModuleMethod(frame,15,null,0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime1468531932335606732.scm:542");

		$define
			= new ModuleMethod(frame,16,"$define",0);

		jaPodeThunk
			= new ModuleMethod(frame,17,null,0);

		aconteceThunk
			= new ModuleMethod(frame,18,null,0);

		startupThunk
			= new ModuleMethod(frame,19,null,0);

		// Each event handler is named by the same event symbol that run binds it under.
		Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeName, 0);

		haSplashScreenThunk
			= new ModuleMethod(frame,21,null,0);

		haSplashScreenPropsThunk
			= new ModuleMethod(frame,22,null,0);

		image1Thunk
			= new ModuleMethod(frame,23,null,0);

		image1PropsThunk
			= new ModuleMethod(frame,24,null,0);

		horizontalArrangement1Thunk
			= new ModuleMethod(frame,25,null,0);

		horizontalArrangement1PropsThunk
			= new ModuleMethod(frame,26,null,0);

		button1Thunk
			= new ModuleMethod(frame,27,null,0);

		button1PropsThunk
			= new ModuleMethod(frame,28,null,0);

		Button1$TouchDown = new ModuleMethod(frame, 29, button1TouchDownName, 0);

		verticalArrangement1Thunk
			= new ModuleMethod(frame,30,null,0);

		verticalArrangement1PropsThunk
			= new ModuleMethod(frame,31,null,0);

		bInstrucoesThunk
			= new ModuleMethod(frame,32,null,0);

		bInstrucoesPropsThunk
			= new ModuleMethod(frame,33,null,0);

		B_Instruçoes$Click = new ModuleMethod(frame, 34, bInstrucoesClickName, 0);

		bGoThunk
			= new ModuleMethod(frame,35,null,0);

		bGoPropsThunk
			= new ModuleMethod(frame,36,null,0);

		B_GO$Click = new ModuleMethod(frame, 37, bGoClickName, 0);

		bOnThunk
			= new ModuleMethod(frame,38,null,0);

		bOnPropsThunk
			= new ModuleMethod(frame,39,null,0);

		B_ON$Click = new ModuleMethod(frame, 40, bOnClickName, 0);

		button2Thunk
			= new ModuleMethod(frame,41,null,0);

		button2PropsThunk
			= new ModuleMethod(frame,42,null,0);

		Button2$TouchDown = new ModuleMethod(frame, 43, button2TouchDownName, 0);

		clock1Thunk
			= new ModuleMethod(frame,44,null,0);

		clock1PropsThunk
			= new ModuleMethod(frame,45,null,0);

		Clock1$Timer = new ModuleMethod(frame, 46, clock1TimerName, 0);

		pAcertoThunk
			= new ModuleMethod(frame,47,null,0);

		pAcertoPropsThunk
			= new ModuleMethod(frame,48,null,0);

		clock2Thunk
			= new ModuleMethod(frame,49,null,0);

		clock2PropsThunk
			= new ModuleMethod(frame,50,null,0);

		Clock2$Timer = new ModuleMethod(frame, 51, clock2TimerName, 0);

		pErroThunk
			= new ModuleMethod(frame,52,null,0);

		pErroPropsThunk
			= new ModuleMethod(frame,53,null,0);

		clock3Thunk
			= new ModuleMethod(frame,54,null,0);

		clock3PropsThunk
			= new ModuleMethod(frame,55,null,0);

		Clock3$Timer = new ModuleMethod(frame, 56, clock3TimerName, 0);

		cAberturaThunk
			= new ModuleMethod(frame,57,null,0);

		cAberturaPropsThunk
			= new ModuleMethod(frame,58,null,0);

		C_Abertura$Timer = new ModuleMethod(frame, 59, cAberturaTimerName, 0);
	}

	// Valor inicial da variável jaPode
	static Boolean jaPodeBody()
	{
		// FALSE until Clock1$Timer or B_ON$Click sets TRUE, so a press before either counts as a
		// false start.
		return Boolean.FALSE;
	}

	/**
	 * One-argument form that gives FALSE when symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol)
	{
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with results sent to VoidConsumer, so values the REPL branches write
	 * are discarded. It then hands the original consumer and any thrown error to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run()
	{
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try
			{
				run(instance);
				error = null;
			}
		catch (Throwable thrown)
			{
				error = thrown;
			}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	// Relança qualquer exceção sem precisar declará-la.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is erased at run time, so this cast never fails and the original Throwable is thrown
		// as is; the RuntimeException return type lets callers write throw rethrow(x) so the
		// compiler sees that path end.
		throw (T) thrown;
	}
}
