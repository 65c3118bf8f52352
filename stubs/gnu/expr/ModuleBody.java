// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose frame serves ModuleMethods by selector.
// These defaults are the fall-through for a selector that the frame does not serve.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Match code for a refused call that blames no argument. */
	static final int NO_MATCH = -786432;

	public Object apply0(ModuleMethod proc) throws Throwable { throw unserved(proc); }
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unserved(proc); }
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unserved(proc); }
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unserved(proc); }
	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unserved(proc); }

	public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

	/** Runs the call that a match recorded; pc 5 is the N path. */
	public Object apply(CallContext ctx) throws Throwable {
		switch (ctx.pc) {
		case 0: return apply0(ctx.proc);
		case 1: return apply1(ctx.proc, ctx.value1);
		case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
		case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		default: return applyN(ctx.proc, ctx.values);
		}
	}

	private static RuntimeException unserved(ModuleMethod proc) {
		return new IllegalStateException("no such call: " + proc.name);
	}
}
