/*
 * Turns a call of any Screen1 procedure into a Java call. ModuleMethod.applyN passes its method
 * and argument array here, and the selector alone picks the Screen1 member to run. The instance
 * cases act on $main, so it must be set before the first such call. The static ...Body cases run
 * without it. Members with no Java result answer Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_arrudaapps.PassaRepassa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Escopo do formulário Screen1: runs each ModuleMethod that Screen1's constructor creates, by its
 * selector, on the Screen1 instance held in $main.
 */
public class Screen1$frame extends ModuleBody
{
	/**
	 * The screen that the instance cases call into; while it is null, each of those cases throws
	 * NullPointerException.
	 */
	public Screen1 $main;

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable
	{
		// Each selector must match the number Screen1 gives that ModuleMethod. A mismatch runs the
		// wrong member with no error, as long as the argument casts still fit.
		switch (method.selector)
			{
			case 1:
				$main.androidLogForm(args[0]);
				return Values.empty;
			case 2:
				// args[0] must be a Symbol or this cast throws ClassCastException, and the same
				// holds for the other Symbol casts.
				$main.addToFormEnvironment((Symbol) args[0], args[1]);
				return Values.empty;
			case 3:
				// lookup-in-form-environment takes one or two arguments.
				return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
			case 5:
				return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
				return Values.empty;
			case 7:
				$main.addToEvents(args[0], args[1]);
				return Values.empty;
			case 8:
				$main.addToComponents(args[0], args[1], args[2], args[3]);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(args[0], args[1]);
				return Values.empty;
			case 10:
				$main.addToFormDoAfterCreation(args[0]);
				return Values.empty;
			case 11:
				$main.sendError(args[0]);
				return Values.empty;
			case 12:
				$main.processException(args[0]);
				return Values.empty;
			case 13:
				// The arguments come in the order component, component name, event name, event
				// arguments, as in HandlesEventDispatching.dispatchEvent. The last one must
				// already be an Object[], or the cast fails.
				return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
					? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return $main.lookupHandler(args[0], args[1]);
			case 15:
				return Screen1.nullValueBody();
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return Screen1.jaPodeBody();
			case 18:
				return Screen1.aconteceBody();
			case 19:
				return Screen1.startupBody();
			case 20:
				return $main.Screen1$Initialize();
			case 21:
				return Screen1.haSplashScreenBody();
			case 22:
				return Screen1.haSplashScreenPropsBody();
			case 23:
				return Screen1.image1Body();
			case 24:
				return Screen1.image1PropsBody();
			case 25:
				return Screen1.horizontalArrangement1Body();
			case 26:
				return Screen1.horizontalArrangement1PropsBody();
			case 27:
				return Screen1.button1Body();
			case 28:
				return Screen1.button1PropsBody();
			case 29:
				// Handler cases ignore args; ModuleMethod.applyN has already checked the count
				// against numArgs, so a wrong count never reaches here.
				return $main.Button1$TouchDown();
			case 30:
				return Screen1.verticalArrangement1Body();
			case 31:
				return Screen1.verticalArrangement1PropsBody();
			case 32:
				return Screen1.bInstrucoesBody();
			case 33:
				return Screen1.bInstrucoesPropsBody();
			case 34:
				return $main.B_Instruçoes$Click();
			case 35:
				return Screen1.bGoBody();
			case 36:
				return Screen1.bGoPropsBody();
			case 37:
				return $main.B_GO$Click();
			case 38:
				return Screen1.bOnBody();
			case 39:
				return Screen1.bOnPropsBody();
			case 40:
				return $main.B_ON$Click();
			case 41:
				return Screen1.button2Body();
			case 42:
				return Screen1.button2PropsBody();
			case 43:
				return $main.Button2$TouchDown();
			case 44:
				return Screen1.clock1Body();
			case 45:
				return Screen1.clock1PropsBody();
			case 46:
				return $main.Clock1$Timer();
			case 47:
				return Screen1.pAcertoBody();
			case 48:
				return Screen1.pAcertoPropsBody();
			case 49:
				return Screen1.clock2Body();
			case 50:
				return Screen1.clock2PropsBody();
			case 51:
				return $main.Clock2$Timer();
			case 52:
				return Screen1.pErroBody();
			case 53:
				return Screen1.pErroPropsBody();
			case 54:
				return Screen1.clock3Body();
			case 55:
				return Screen1.clock3PropsBody();
			case 56:
				return $main.Clock3$Timer();
			case 57:
				return Screen1.cAberturaBody();
			case 58:
				return Screen1.cAberturaPropsBody();
			case 59:
				return $main.C_Abertura$Timer();
			// Any selector without a case ends here, so a new ModuleMethod in Screen1 needs a
			// matching case or its first call throws.
			default:
				throw new IllegalArgumentException("no method with selector " + method.selector);
			}
	}
}
