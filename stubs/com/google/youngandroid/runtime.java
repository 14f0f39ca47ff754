// Stand-in for App Inventor's YAIL runtime (not served by any registry): the members that a
// compiled screen calls, working on the stand-in components of com.google.appinventor.components.runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StandInComponent;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.concurrent.ThreadLocalRandom;

public class runtime implements Runnable
{
	/** TRUE when the screen runs in the companion (REPL), FALSE in the built app. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	/** A random integer from the first bound to the second, both included. */
	public static final Procedure random$Mninteger = new Procedure2("random-integer")
	{
		@Override
		public Object apply2(Object low, Object high)
		{
			// Reversed bounds make nextInt throw here, while YAIL's random-integer swaps them.
			return IntNum.make(ThreadLocalRandom.current().nextInt(((Number) low).intValue(), ((Number) high).intValue() + 1));
		}
	};

	/** YAIL's equality: the same object, or the same text. */
	public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?")
	{
		@Override
		public Object apply2(Object x, Object y)
		{
			// Compares text only, so 1 and 1.0 differ here, while YAIL's yail-equal? compares
			// values that read as numbers by their value.
			return x == y || x != null && y != null && x.toString().equals(y.toString()) ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	/** The module's body: all it defines is this class's static members. */
	@Override
	public void run()
	{
	}

	public static void setThisForm()
	{
		$Stthis$Mnform$St = Form.activeForm;
	}

	public static void initRuntime()
	{
		setThisForm();
	}

	/** The current form under its own name, else what its form environment binds to the name. */
	static Object lookupComponent(Object name) throws Throwable
	{
		Object form = $Stthis$Mnform$St;
		if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol"))
			return form;
		return Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
	}

	static Object coerce(Object value, Object type)
	{
		if (type.toString().equals("number") && value instanceof IntNum)
			return ((IntNum) value).intValue();
		if (type.toString().equals("text") && value != null)
			return value.toString();
		// A value that does not fit its type passes through unchanged here, while YAIL's coercion
		// reports an error.
		return value;
	}

	static Object[] coerceAll(Object args, Object types)
	{
		Object[] values = ((LList) args).toArray();
		Object type = types;
		for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr())
			values[i] = coerce(values[i], ((Pair) type).getCar());
		return values;
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
	{
		Object coerced = coerce(value, type);
		((StandInComponent) lookupComponent(componentName)).set(property.toString(), coerced);
		// App Inventor's runtime calls the component's property setter and prints nothing; this
		// printed line exists only in this stub.
		System.out.println(componentName + "." + property + " = " + coerced);
		return null;
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable
	{
		Object[] values = coerceAll(args, types);
		Object[] call = new Object[values.length + 2];
		call[0] = lookupComponent(componentName);
		call[1] = methodName.toString();
		System.arraycopy(values, 0, call, 2, values.length);
		return Invoke.invoke.applyN(call);
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
	{
		return ((Procedure) procedure).applyN(coerceAll(args, types));
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
	{
		Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
	{
		Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
	{
		return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
	}

	/** The companion's way: the component is created in its container, bound, and given its properties at once. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
	{
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
	}
}
