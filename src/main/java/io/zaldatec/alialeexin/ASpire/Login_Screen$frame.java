/*
 * Routes calls made through the screen's procedure objects to Login_Screen. Each ModuleMethod
 * carries a selector number: the match methods check a call's arguments and store them in a
 * CallContext, and the apply method of the same arity switches on the same number to run the
 * target. Selectors up to 16 reach form bookkeeping such as environment lookups, registration,
 * error handling and event dispatch. Selectors 17 to 170 take no arguments and mostly call static
 * lambda methods, while 171 to 176 reach event handlers taking one, two, four or six values.
 * Selectors not listed in a switch are passed to ModuleBody.
 */
package io.zaldatec.alialeexin.ASpire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector's match case and apply case must agree on arity and argument types; for example,
 * selector 171 is accepted by match1 and run by apply1. Selector 4 is the only one listed under
 * two arities, in match1/apply1 and match2/apply2.
 */
public class Login_Screen$frame extends ModuleBody {
	
	/**
	 * Every instance call in the switches below goes through this field, and nothing in this class
	 * assigns it. A selector that calls through it therefore raises NullPointerException until it
	 * is set, while the static lambda selectors in apply0 do not touch it.
	 */
	Login_Screen $main;
	
    /**
     * Runs the one-argument selectors. Arguments pass through as plain Objects except for
     * selectors 4 and 6, where arg1 is cast to Symbol. Targets that return nothing yield
     * Values.empty as the call's result.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
		// The try wraps the whole switch so that any Throwable from a target, checked or not,
		// leaves through rethrow, because apply1 declares no checked exceptions.
		try {
		switch (proc.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		// The same selector appears in apply2 with one more argument, so the call's arity decides
		// which lookupInFormEnvironment overload runs.
		case 4: {
			Symbol name;
			// A failed cast becomes a WrongType that names the procedure and argument position 1.
			// match1 makes the same instanceof test beforehand.
			try { name = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
			return $main.lookupInFormEnvironment(name);
		}
		case 6: {
			Symbol name;
			try { name = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
			// Maps the primitive result onto the two shared Boolean constants, so the caller
			// always gets Boolean.TRUE or Boolean.FALSE.
			return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			// match1 admits only a Throwable for selector 13, but here arg1 is passed on as an
			// Object without a cast.
			$main.processException(arg1);
			return Values.empty;
		// Selectors 171 and 175 reach one-argument event handlers, and the handler's return value
		// goes back to the caller unchanged.
		case 171:
			return $main.NOTIFIER_REGISTER$AfterChoosing(arg1);
		case 175:
			return $main.NOTIFIER_LOGIN$AfterChoosing(arg1);
		default:	
			// Any selector not listed above is handed to ModuleBody's own apply1.
			return super.apply1(proc,arg1);
		}
		} catch (Throwable undeclared) {
			// The throw keeps the compiler satisfied that this branch ends. rethrow throws before
			// returning, so its RuntimeException result is never used.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Checks a one-argument call before it runs. On success it stores the argument in ctx.value1
	 * and the procedure in ctx.proc, sets ctx.pc to 1 (the argument count) and returns 0. A
	 * negative result rejects the call, and -786431 marks argument 1 as having the wrong type.
	 */
	@Override
		public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
		{
			switch (proc.selector) {
				case 1:
			        ctx.value1 = arg1;
			        ctx.proc = proc;
			        ctx.pc = 1;
			        return 0;
				case 2:
				    ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				case 4: {
					// Selectors 4 and 6 require a Symbol, matching the cast apply1 performs for
					// them. The rejection returns before anything is written to ctx.
					if (!(arg1 instanceof Symbol)) return -786431;
			        ctx.value1 = arg1;
			        ctx.proc = proc;
			        ctx.pc = 1;
			        return 0;
				}
				case 6:
					if (!(arg1 instanceof Symbol)) return -786431;
			        ctx.value1 = arg1;
			        ctx.proc = proc;
			        ctx.pc = 1;
			        return 0;
				case 11:
				    ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				case 12:
				    ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				case 13:
					// Selector 13 admits only Throwable values. For example, a String argument
					// returns -786431 at once and leaves ctx untouched.
					if (!(arg1 instanceof Throwable)) return -786431;
			        ctx.value1 = arg1;
			        ctx.proc = proc;
			        ctx.pc = 1;
			        return 0;
				// The handler selectors 171 and 175 accept any value, so type problems surface
				// only inside the handlers themselves.
				case 171:
				    ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				case 175:
				    ctx.value1 = arg1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;

				// Unlisted selectors are left to ModuleBody's matching.
				default:return super.match1(proc, arg1, ctx);
			}
		}
    
    /**
     * Runs the two-argument selectors. arg1 is cast to Symbol for selectors 3, 4 and 7, and arg2
     * is passed on untouched in every case. Errors leave through rethrow, as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
	{
	try {
	switch (proc.selector) {
	case 3: {
		Symbol name;
		// The WrongType names add-to-form-environment and position 1, so the error points at the
		// symbol argument, not at the value.
		try { name = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
		$main.addToFormEnvironment(name, arg2);
		return Values.empty;
	}
	case 4: {
		Symbol name;
		try { name = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
		// This overload also receives arg2, unlike the one-argument form of selector 4 in apply1.
		return $main.lookupInFormEnvironment(name, arg2);
	}
	case 7: {
		Symbol name;
		try { name = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
		$main.addToGlobalVarEnvironment(name, arg2);
		return Values.empty;
	}
	// Selectors 8 and 10 hand both arguments on without any type check and return Values.empty.
	case 8:
		$main.addToEvents(arg1, arg2);
		return Values.empty;
	case 10:
		$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
	case 16:
	    // The handler found by lookupHandler is returned directly as the call's result.
	    return $main.lookupHandler(arg1, arg2);
	// A two-argument event handler whose return value is passed back unchanged.
	case 174: return $main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
	default: return super.apply2( proc ,arg1, arg2);
	}
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
	}

	/**
	 * Same protocol as match1, but it stores two values and sets ctx.pc to 2. Only selectors 3, 4
	 * and 7 test a type, and only on arg1.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	{
		switch (proc.selector) {
		case 3:
			// The check runs before ctx is written, so a rejected call leaves ctx as it was.
			if (!(arg1 instanceof Symbol)) return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) return -786431;
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = proc;
	        ctx.pc = 2;
	        return 0;
		// Selectors 8, 10, 16 and 174 accept any pair of values.
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 174:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}
    
    /**
     * Runs the four-argument selectors. Selector 9 passes all four arguments on unchecked, 14 and
     * 15 cast each typed argument in turn, and 176 is an event handler.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1,
                            Object arg2, Object arg3, Object arg4)
    {
    	try {
    	switch (proc.selector) {
    	case 9:
    		$main.addToComponents(arg1, arg2, arg3, arg4);
    		return Values.empty;
    	case 14: {
    		Component component;
    		// The casts run left to right, so if both arg1 and arg2 are wrong the WrongType names
    		// position 1.
    		try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
    		String componentName;
    		try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
    		String eventName;
    		try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
    		Object[] args;
    		try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
    		// The boolean returned by dispatchEvent is mapped to the shared Boolean constants.
    		return ($main.dispatchEvent(component,
                                       componentName,
                                       eventName,
                                       args)
                    ? Boolean.TRUE : Boolean.FALSE);
    	}
    	// Selector 15 casts only positions 1, 2 and 4. arg3 is read as a flag below, which is why
    	// the array cast reports position 4.
    	case 15: {
    		Component component;
    		try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
    		String eventName;
    		try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
    		Object[] args;
    		try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
    		// arg3 becomes a flag by comparison with the identity of Boolean.FALSE. Only that
    		// exact object yields false, so Boolean.TRUE, null or a number all yield true.
    		$main.dispatchGenericEvent(component,
                                      eventName,
                                      arg3 != Boolean.FALSE, args);
    		return Values.empty;
    	}
    	// The event handler's result is returned unchanged.
    	case 176: return $main.CONNECT_TO_SHEET$GotText(arg1, arg2, arg3, arg4);
    	default:
    		return super.apply4(proc, arg1, arg2, arg3, arg4);
    	}
    	} catch (Throwable undeclared) {
    		throw rethrow(undeclared);
    	}
    }

	/**
	 * Same protocol with four values and ctx.pc set to 4. The codes -786431, -786430, -786429 and
	 * -786428 go with argument positions 1 to 4 in the checks below.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector) {
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 14:
				// For selector 14 each argument is tested and then stored in order. A rejection at
				// a later position can therefore leave earlier values already written into ctx.
				if (!(arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Selector 15 has no check on arg3 because apply4 accepts any value there as a flag,
			// so this case never returns -786429.
			case 15:
				if (!(arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Selectors 9 and 176 accept any four values.
			case 176:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

    /**
     * Runs the selectors whose handlers take six values passed as one array. args must hold at
     * least six elements, read in order from index 0 to 5; fewer raises
     * ArrayIndexOutOfBoundsException, and any extras are ignored. This method declares Throwable,
     * so unlike the fixed-arity apply methods it needs no try and rethrow.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
	{
	switch (proc.selector) {
		case 172:
			return $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);	
	
		case 173:
			return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
	default: return super.applyN(proc,args);
	}
	}

	/**
	 * Accepts selectors 172 and 173 without checking the array's length or element types, and
	 * stores the whole array in ctx.values. ctx.pc is set to 5, which marks the array form, as
	 * opposed to the counts 0, 1, 2 and 4 used by the fixed-arity matches.
	 */
	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
	{
		switch (proc.selector) {
		case 172:	
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;					
		case 173:	
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;
		default:
			return super.matchN(proc, args, ctx);
		}

	}

	/**
	 * Runs the zero-argument selectors 17 to 170. Most call static lambda methods on Login_Screen,
	 * which do not need $main. Seven call instance methods through $main: 18, 23, 94, 103, 152,
	 * 161 and 170. Errors pass straight through because the method declares Throwable.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
	switch (proc.selector) {
	case 17:
		// Selector 17 calls lambda2, so the lambda number starts at the selector minus 15.
		return Login_Screen.lambda2();
	case 18: {
		// $define runs through $main, and the selector yields Values.empty since this call returns
		// nothing.
		$main.$define();
		return Values.empty;
	}
	case 19:
		// Selector 18 used no lambda, so the offset grows to 16 and 19 calls lambda3.
		return Login_Screen.lambda3();
	case 20:
		return Login_Screen.lambda4();
	case 21:
		return Login_Screen.lambda5();
	case 22:
		return Login_Screen.lambda6();
	case 23:
		return $main.Login_Screen$Initialize();
	case 24:
		// After the instance call at 23, the offset is 17: 24 calls lambda7, and 93 calls
		// lambda76.
		return Login_Screen.lambda7();
	case 25:
		return Login_Screen.lambda8();
	case 26:
		return Login_Screen.lambda9();
	case 27:
		return Login_Screen.lambda10();
	case 28:
		return Login_Screen.lambda11();
	case 29:
		return Login_Screen.lambda12();
	case 30:
		return Login_Screen.lambda13();
	case 31:
		return Login_Screen.lambda14();
	case 32:
		return Login_Screen.lambda15();
	case 33:
		return Login_Screen.lambda16();
	case 34:
		return Login_Screen.lambda17();
	case 35:
		return Login_Screen.lambda18();
	case 36:
		return Login_Screen.lambda19();
	case 37:
		return Login_Screen.lambda20();
	case 38:
		return Login_Screen.lambda21();
	case 39:
		return Login_Screen.lambda22();
	case 40:
		return Login_Screen.lambda23();
	case 41:
		return Login_Screen.lambda24();
	case 42:
		return Login_Screen.lambda25();
	case 43:
		return Login_Screen.lambda26();
	case 44:
		return Login_Screen.lambda27();
	case 45:
		return Login_Screen.lambda28();
	case 46:
		return Login_Screen.lambda29();
	case 47:
		return Login_Screen.lambda30();
	case 48:
		return Login_Screen.lambda31();
	case 49:
		return Login_Screen.lambda32();
	case 50:
		return Login_Screen.lambda33();
	case 51:
		return Login_Screen.lambda34();
	case 52:
		return Login_Screen.lambda35();
	case 53:
		return Login_Screen.lambda36();
	case 54:
		return Login_Screen.lambda37();
	case 55:
		return Login_Screen.lambda38();
	case 56:
		return Login_Screen.lambda39();
	case 57:
		return Login_Screen.lambda40();
	case 58:
		return Login_Screen.lambda41();
	case 59:
		return Login_Screen.lambda42();
	case 60:
		return Login_Screen.lambda43();
	case 61:
		return Login_Screen.lambda44();
	case 62:
		return Login_Screen.lambda45();
	case 63:
		return Login_Screen.lambda46();
	case 64:
		return Login_Screen.lambda47();
	case 65:
		return Login_Screen.lambda48();
	case 66:
		return Login_Screen.lambda49();
	case 67:
		return Login_Screen.lambda50();
	case 68:
		return Login_Screen.lambda51();
	case 69:
		return Login_Screen.lambda52();
	case 70:
		return Login_Screen.lambda53();
	case 71:
		return Login_Screen.lambda54();
	case 72:
		return Login_Screen.lambda55();
	case 73:
		return Login_Screen.lambda56();
	case 74:
		return Login_Screen.lambda57();
	case 75:
		return Login_Screen.lambda58();
	case 76:
		return Login_Screen.lambda59();
	case 77:
		return Login_Screen.lambda60();
	case 78:
		return Login_Screen.lambda61();
	case 79:
		return Login_Screen.lambda62();
	case 80:
		return Login_Screen.lambda63();
	case 81:
		return Login_Screen.lambda64();
	case 82:
		return Login_Screen.lambda65();
	case 83:
		return Login_Screen.lambda66();
	case 84:
		return Login_Screen.lambda67();
	case 85:
		return Login_Screen.lambda68();
	case 86:
		return Login_Screen.lambda69();
	case 87:
		return Login_Screen.lambda70();
	case 88:
		return Login_Screen.lambda71();
	case 89:
		return Login_Screen.lambda72();
	case 90:
		return Login_Screen.lambda73();
	case 91:
		return Login_Screen.lambda74();
	case 92:
		return Login_Screen.lambda75();
	case 93:
		return Login_Screen.lambda76();
	case 94:
		// An instance-method handler with no lambda number, which shifts the following selectors
		// by one more.
		return $main.Login_Here$Click();
	case 95:
		// The offset is now 18, so 95 calls lambda77.
		return Login_Screen.lambda77();
	case 96:
		return Login_Screen.lambda78();
	case 97:
		return Login_Screen.lambda79();
	case 98:
		return Login_Screen.lambda80();
	case 99:
		return Login_Screen.lambda81();
	case 100:
		return Login_Screen.lambda82();
	case 101:
		return Login_Screen.lambda83();
	case 102:
		return Login_Screen.lambda84();
	case 103:
		// An instance-method handler reached through $main.
		return $main.REGISTER_BUTTON$Click();
	case 104:
		// The offset is now 19, so 104 calls lambda85.
		return Login_Screen.lambda85();
	case 105:
		return Login_Screen.lambda86();
	case 106:
		return Login_Screen.lambda87();
	case 107:
		return Login_Screen.lambda88();
	case 108:
		return Login_Screen.lambda89();
	case 109:
		return Login_Screen.lambda90();
	case 110:
		return Login_Screen.lambda91();
	case 111:
		return Login_Screen.lambda92();
	case 112:
		return Login_Screen.lambda93();
	case 113:
		return Login_Screen.lambda94();
	case 114:
		return Login_Screen.lambda95();
	case 115:
		return Login_Screen.lambda96();
	case 116:
		return Login_Screen.lambda97();
	case 117:
		return Login_Screen.lambda98();
	case 118:
		return Login_Screen.lambda99();
	case 119:
		return Login_Screen.lambda100();
	case 120:
		return Login_Screen.lambda101();
	case 121:
		return Login_Screen.lambda102();
	case 122:
		return Login_Screen.lambda103();
	case 123:
		return Login_Screen.lambda104();
	case 124:
		return Login_Screen.lambda105();
	case 125:
		return Login_Screen.lambda106();
	case 126:
		return Login_Screen.lambda107();
	case 127:
		return Login_Screen.lambda108();
	case 128:
		return Login_Screen.lambda109();
	case 129:
		return Login_Screen.lambda110();
	case 130:
		return Login_Screen.lambda111();
	case 131:
		return Login_Screen.lambda112();
	case 132:
		return Login_Screen.lambda113();
	case 133:
		return Login_Screen.lambda114();
	case 134:
		return Login_Screen.lambda115();
	case 135:
		return Login_Screen.lambda116();
	case 136:
		return Login_Screen.lambda117();
	case 137:
		return Login_Screen.lambda118();
	case 138:
		return Login_Screen.lambda119();
	case 139:
		return Login_Screen.lambda120();
	case 140:
		return Login_Screen.lambda121();
	case 141:
		return Login_Screen.lambda122();
	case 142:
		return Login_Screen.lambda123();
	case 143:
		return Login_Screen.lambda124();
	case 144:
		return Login_Screen.lambda125();
	case 145:
		return Login_Screen.lambda126();
	case 146:
		return Login_Screen.lambda127();
	case 147:
		return Login_Screen.lambda128();
	case 148:
		return Login_Screen.lambda129();
	case 149:
		return Login_Screen.lambda130();
	case 150:
		return Login_Screen.lambda131();
	case 151:
		return Login_Screen.lambda132();
	case 152:
		// Another instance-method handler, which shifts the offset again.
		return $main.Register_Here$Click();
	case 153:
		// The offset is now 20, so 153 calls lambda133.
		return Login_Screen.lambda133();
	case 154:
		return Login_Screen.lambda134();
	case 155:
		return Login_Screen.lambda135();
	case 156:
		return Login_Screen.lambda136();
	case 157:
		return Login_Screen.lambda137();
	case 158:
		return Login_Screen.lambda138();
	case 159:
		return Login_Screen.lambda139();
	case 160:
		return Login_Screen.lambda140();
	case 161:
		// An instance-method handler; the lambdas after it use an offset of 21.
		return $main.LOGIN_BUTTON$Click();
	case 162:
		// Selector 162 calls lambda141, and the run ends at 169 with lambda148.
		return Login_Screen.lambda141();
	case 163:
		return Login_Screen.lambda142();
	case 164:
		return Login_Screen.lambda143();
	case 165:
		return Login_Screen.lambda144();
	case 166:
		return Login_Screen.lambda145();
	case 167:
		return Login_Screen.lambda146();
	case 168:
		return Login_Screen.lambda147();
	case 169:
		return Login_Screen.lambda148();
	case 170:
		// The last zero-argument selector. Selectors 171 and above are not listed in match0, so it
		// leaves them to ModuleBody.
		return $main.Clock1$Timer();
	default:
		return super.apply0(proc);
	}
	}

	/**
	 * Accepts each selector from 17 to 170 with nothing to check: it records the procedure, sets
	 * ctx.pc to 0 and returns 0. Its case list must stay in step with apply0, because a selector
	 * listed in only one of the two falls to ModuleBody in the other.
	 */
	public int match0(ModuleMethod proc, CallContext ctx)
	{	
		switch (proc.selector) {
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 150:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 151:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 152:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 157:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 158:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 159:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 162:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selectors outside 17 to 170 are left to ModuleBody's zero-argument matching.
			default:return super.match0(proc, ctx);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original Throwable,
		// checked or not, propagates unchanged to the caller of the apply method.
		throw (T) thrown;
	}
}
