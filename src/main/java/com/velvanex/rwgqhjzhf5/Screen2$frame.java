/*
 * Connects the Kawa procedure-call protocol to the Screen2 form object held in $main. A matchN
 * method checks argument types, fills the CallContext value slots, proc and pc, and returns 0 or a
 * negative mismatch code. The applyN method for the same argument count then casts those values
 * and calls either an instance method on $main or a static Screen2 method. Zero-argument selectors
 * 18 to 59 run setup, per-component initialisers and switch change handlers. Lower selectors reach
 * the form and global environments, component registration and event dispatch.
 */
package com.velvanex.rwgqhjzhf5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod by its selector number and argument count, either to a member of $main
 * or to a static method on Screen2. Selector numbers must stay in step between each applyN and its
 * matchN.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The form that every non-static selector calls through. It has no null check, so a selector
	 * such as 19, 21 or 33 run before it is assigned throws a NullPointerException.
	 */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 19, 21, 22, 33, 38, 47, 56 and 59 go through $main, and every other listed
		// selector calls a static Screen2 method whose result is returned as is. Selector 19 calls
		// $define, which returns nothing, so Values.empty is returned in its place.
		switch (moduleMethod.selector) {
			case 18:
				return Screen2.nullValue();

			case 19:
				this.$main.$define();
				return Values.empty;

			case 20:
				return Screen2.formSetup();

			// Selector numbers are local to each class. Here 21 is BackPressed and 22 is
			// Initialize, which is the reverse of the Screen1 dispatcher, so the two tables cannot
			// be copied into each other.
			case 21:
				return this.$main.Screen2$BackPressed();

			case 22:
				return this.$main.Screen2$Initialize();

			case 23:
				// From 23 to 58, the static selectors form adjacent pairs that call an Init method
				// and then its InitDescriptor. The pairs are broken only by the Changed handlers
				// at 33, 38, 47 and 56.
				return Screen2.tableArrangement1Init();

			case 24:
				return Screen2.tableArrangement1InitDescriptor();

			case 25:
				return Screen2.button6Init();

			case 26:
				return Screen2.button6InitDescriptor();

			case 27:
				return Screen2.button5Init();

			case 28:
				return Screen2.button5InitDescriptor();

			case 29:
				return Screen2.horizontalArrangement1Init();

			case 30:
				return Screen2.horizontalArrangement1InitDescriptor();

			case 31:
				return Screen2.switch3Init();

			case 32:
				return Screen2.switch3InitDescriptor();

			case 33:
				// The switch Changed handlers are instance calls on $main and are reached like any
				// other zero-argument selector, with the handler's return value passed back to the
				// caller.
				return this.$main.Switch3$Changed();

			case 34:
				return Screen2.horizontalArrangement2Init();

			case 35:
				return Screen2.horizontalArrangement2InitDescriptor();

			case 36:
				return Screen2.switch2Init();

			case 37:
				return Screen2.switch2InitDescriptor();

			case 38:
				return this.$main.Switch2$Changed();

			case 39:
				return Screen2.button3Init();

			case 40:
				return Screen2.button3InitDescriptor();

			case 41:
				return Screen2.horizontalArrangement3Init();

			case 42:
				return Screen2.horizontalArrangement3InitDescriptor();

			case 43:
				return Screen2.button1Init();

			case 44:
				return Screen2.button1InitDescriptor();

			case 45:
				return Screen2.switch1Init();

			case 46:
				return Screen2.switch1InitDescriptor();

			case 47:
				return this.$main.Switch1$Changed();

			case 48:
				return Screen2.horizontalArrangement4Init();

			case 49:
				return Screen2.horizontalArrangement4InitDescriptor();

			case 50:
				return Screen2.horizontalArrangement5Init();

			case 51:
				return Screen2.horizontalArrangement5InitDescriptor();

			case 52:
				return Screen2.button7Init();

			case 53:
				return Screen2.button7InitDescriptor();

			case 54:
				return Screen2.switch5Init();

			case 55:
				return Screen2.switch5InitDescriptor();

			case 56:
				return this.$main.Switch5$Changed();

			case 57:
				return Screen2.switch4Init();

			case 58:
				return Screen2.switch4InitDescriptor();

			case 59:
				return this.$main.Switch4$Changed();

			default:
				// Any unlisted selector goes to ModuleBody's apply0. This includes one handled
				// here only at another argument count, such as selector 4 called with no
				// arguments.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Every zero-argument selector from 18 to 59 binds with pc 0 and returns 0 for a match. Adding
	 * a case to apply0 without one here leaves it to super.match0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Only proc and pc are written, because a zero-argument call stores no values; pc 0
		// records that count.
		switch (moduleMethod.selector) {
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		// Selectors 1, 3, 12, 13 and 14 forward the object unchanged. Selectors 2, 5 and 7 cast
		// first and wrap a ClassCastException in a WrongType that names the Scheme-side procedure
		// and argument 1, so the error shows which call and position failed.
		switch (moduleMethod.selector) {
			case 1:
				return this.$main.getSimpleName(object);

			case 2: {
				Bundle bundle;

				try {
					// Casting null never throws, so a null object reaches onCreate as a null
					// Bundle.
					bundle = (Bundle) object;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "onCreate", 1, object);
				}

				this.$main.onCreate(bundle);
				// onCreate returns nothing, so Values.empty is the result here and in the other
				// void arms.
				return Values.empty;
			}

			case 3:
				this.$main.androidLogForm(object);
				return Values.empty;

			// Selector 5 is also handled in apply2. With one argument it calls the
			// single-parameter lookupInFormEnvironment, and with two it calls the overload that
			// also takes object2.
			case 5: {
				Symbol symbol;

				try {
					symbol = (Symbol) object;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
				}

				return this.$main.lookupInFormEnvironment(symbol);
			}

			case 7: {
				Symbol symbol;

				try {
					symbol = (Symbol) object;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
				}

				// The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant
				// rather than as a freshly boxed value.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 12:
				this.$main.addToFormDoAfterCreation(object);
				return Values.empty;

			case 13:
				this.$main.sendError(object);
				return Values.empty;

			case 14:
				this.$main.processException(object);
				return Values.empty;

			default:
				return super.apply1(moduleMethod, object);
		}
	}

	// -786431 .. -786428 report a type mismatch on argument 1 .. 4
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// On a match the argument is placed in value1, proc is set, pc records one argument, and 0
		// is returned. A failed instanceof check returns before anything is stored, and a null
		// argument never passes such a check.
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			case 2:
				if (object instanceof Screen2) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				// Selector 2 refuses the call when its only argument is not a Screen2 instance.
				return -786431;

			case 3:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			// Selectors 5 and 7 accept only a Symbol, which is what apply1 casts to, so a call
			// matched here reaches that cast with a Symbol.
			case 5:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return -786431;

			case 7:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return -786431;

			case 12:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			case 13:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			case 14:
				if (object instanceof Screen2) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return -786431;
		}

		// With no default arm, any selector absent from the switch falls out of it to ModuleBody's
		// match1.
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
		// Selectors 4, 5 and 8 cast object1 to Symbol and forward object2 unchanged, while 9, 11
		// and 17 pass both objects as given. Only 5 and 17 return the called method's value; the
		// rest return Values.empty.
		switch (moduleMethod.selector) {
			case 4: {
				Symbol symbol;

				try {
					symbol = (Symbol) object1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
				}

				this.$main.addToFormEnvironment(symbol, object2);
				return Values.empty;
			}

			case 5: {
				Symbol symbol;

				try {
					symbol = (Symbol) object1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
				}

				return this.$main.lookupInFormEnvironment(symbol, object2);
			}

			case 8: {
				Symbol symbol;

				try {
					symbol = (Symbol) object1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
				}

				this.$main.addToGlobalVarEnvironment(symbol, object2);
				return Values.empty;
			}

			case 9:
				this.$main.addToEvents(object1, object2);
				return Values.empty;

			case 11:
				this.$main.addToGlobalVars(object1, object2);
				return Values.empty;

			case 17:
				return this.$main.lookupHandler(object1, object2);

			default:
				return super.apply2(moduleMethod, object1, object2);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
		// Only object1 is checked, and only for selectors 4, 5 and 8, so any mismatch reported
		// here concerns argument 1; object2 is never checked.
		switch (moduleMethod.selector) {
			case 4:
				if (!(object1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 5:
				if (!(object1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 8:
				if (!(object1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 9:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 11:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 17:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}

		return super.match2(moduleMethod, object1, object2, callContext);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
		// Only selector 16 reads this flag. Because it starts true, only a third argument equal to
		// Boolean.FALSE turns it off before dispatchGenericEvent runs.
		boolean notAlreadyHandled = true;
		switch (moduleMethod.selector) {
			case 10:
				this.$main.addToComponents(object1, object2, object3, object4);
				return Values.empty;

			case 15: {
				Component component;
				// The casts run in argument order, so when more than one argument has the wrong
				// type, the WrongType reports the first of them.
				try {
					component = (Component) object1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 1, object1);
				}
				String componentName;
				try {
					componentName = (String) object2;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 2, object2);
				}
				String eventName;
				try {
					eventName = (String) object3;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 3, object3);
				}
				Object[] args;
				try {
					args = (Object[]) object4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 4, object4);
				}
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 16: {
				Component component;
				try {
					component = (Component) object1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
				}
				String eventName;
				try {
					eventName = (String) object2;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
				}
				Boolean falseValue;
				try {
					falseValue = Boolean.FALSE;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
				}
				// This is a reference comparison with Boolean.FALSE. Only that instance clears the
				// flag; null, Boolean.TRUE or any other object leaves it true.
				if (object3 == falseValue) {
					notAlreadyHandled = false;
				}
				Object[] args;
				try {
					args = (Object[]) object4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
				}
				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}

			default:
				return super.apply4(moduleMethod, object1, object2, object3, object4);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
		// Each branch fills value1 onward as its checks pass. On a failed check it returns the
		// code with the earlier slots already written but proc and pc unchanged, and it sets pc to
		// 4 only when every check has passed.
		switch (moduleMethod.selector) {
			// Selector 10 accepts any four objects, which apply4 forwards to addToComponents
			// without casting.
			case 10:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 15:
				if (!(object1 instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = object1;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				if (!(object4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 16:
				if (!(object1 instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = object1;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				// object4 is stored without a check, so a value that is not an Object[] is caught
				// only later, by the cast in apply4, as a WrongType for argument 4.
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}

		return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
	}
}
