// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a small replacement.
// A procedure that a module body dispatches by selector, the way Kawa 1.x compiled modules did.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN
{
	public ModuleBody module;
	public int selector;
	protected int numArgs;
	private final MethodHandle dispatcher;

	/** numArgs packs the most arguments in its upper bits, max << 12 | min. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
	{
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null)
			setSymbol(name);
		try
			{
				// Kawa's ModuleMethod calls applyN through ModuleBody; this stub finds it by
				// public lookup, so a non-public module class fails at construction.
				dispatcher = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
					MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
			}
		catch (ReflectiveOperationException ex)
			{
				throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", ex);
			}
	}

	@Override
	public int numArgs()
	{
		return numArgs;
	}

	/** Every apply0 to apply4 of Procedure ends here; the module body runs the method by its selector. */
	@Override
	public Object applyN(Object[] args) throws Throwable
	{
		checkArgCount(this, args.length);
		return dispatcher.invoke(module, this, args);
	}
}
