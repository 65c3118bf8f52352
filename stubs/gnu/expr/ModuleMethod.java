// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module serves by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable { return applyN(new Object[0]); }

	/** Matches by the number of arguments, then runs the module's apply. */
	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
		case 0: code = module.match0(this, ctx); break;
		case 1: code = module.match1(this, args[0], ctx); break;
		case 2: code = module.match2(this, args[0], args[1], ctx); break;
		case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
		default: code = module.matchN(this, args, ctx);
		}
		if (code == 0) return module.apply(ctx);
		int position = code - ModuleBody.NO_MATCH;
		throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
	}
}
