/*
 * Builds a login and registration screen on App Inventor's Form at run time and routes its events
 * to handler methods. $define binds the form first. It then creates each component in tree order
 * under its container, stores it both in formEnvironment and in the matching public field, and
 * runs that component's property thunks. After that it registers the events, evaluates the globals
 * and applies the form's own properties. Property thunks reach set(), which finds the component by
 * name on the active form and calls its one-argument method named after the property. Events
 * arrive at dispatchEvent, which runs the handler bound as name$event only when the firing
 * component is the one bound under that name. The handlers show a splash until the first timer
 * tick, switch between the REGISTER and LOGIN arrangements, and sign up or log in through
 * Firebase_Authentication1; after a successful sign-up, CONNECT_TO_SHEET sends the name and email
 * to the SHEET_URL address.
 */
package io.zaldatec.alialeexin.ASpire;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import firebase.FirebaseAuthentication;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Login_Screen form: its environments, $define, components, event handlers and the lambdas that
 * Login_Screen$frame runs by selector.
 */
public class Login_Screen extends Form {
	/**
	 * ARGB colours: the top byte is alpha, so NONE, with alpha 0x00, is fully transparent while
	 * the others, with 0xFF, are opaque.
	 */
	static final int BLUE = 0xFF1565C0, WHITE = 0xFFFFFFFF, DARK = 0xFF212121, GREY = 0xFF757575, LIGHT = 0xFFF5F5F5, NONE = 0x00FFFFFF;
	/**
	 * Set to the form on each $define run, so it holds the last instance that was defined.
	 */
	public static Login_Screen Login_Screen;
	/**
	 * Backs every ModuleMethod built in $define; its $main is pointed at this form before any
	 * thunk is created or run.
	 */
	final Login_Screen$frame frame = new Login_Screen$frame();
	/**
	 * formEnvironment maps symbols to the form itself, to each component and to each name$event
	 * handler, and a lookup that misses gives Boolean.FALSE rather than null; globalVarEnvironment
	 * holds the evaluated globals such as SHEET_URL.
	 */
	final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
	/** What $define runs: {container, type, name, init thunks}, {component, event}, {var, thunk}, thunks. */
	final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
	/**
	 * Thunks for the form's own properties, run last in $define, after all components, events and
	 * globals exist.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Filled reflectively by $define through getField, so each field must stay public and keep
	 * exactly the name it has in the tree; the 25 fields and the 25 tree entries match name for
	 * name.
	 */
	public Label SPLASH, REGISTER_TITLE, Label1, Label2, Label3, LOGIN_TITLE, Label4, Label5, Label6;
	public VerticalArrangement REGISTER, LOGIN;
	public TextBox REGISTER_NAME, REGISTER_EMAIL, LOGIN_EMAIL;
	public PasswordTextBox REGISTER_PASSWORD, LOGIN_PASSWORD;
	public Button Login_Here, REGISTER_BUTTON, Register_Here, LOGIN_BUTTON;
	public Clock Clock1;
	public Notifier NOTIFIER_REGISTER, NOTIFIER_LOGIN;
	public FirebaseAuthentication Firebase_Authentication1;
	public Web CONNECT_TO_SHEET;

	/**
	 * Gives the type part of the any$Type$Event key in dispatchGenericEvent, e.g. Button for a
	 * Button component.
	 */
	public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }

	public void androidLogForm(Object message) { Log.i("Login_Screen", String.valueOf(message)); }

	public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

	/**
	 * Unbound names give Boolean.FALSE, which run() treats as no handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

	/**
	 * A name bound to null gives null rather than the default, since getOrDefault falls back only
	 * for absent keys.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

	public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

	public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

	/**
	 * Events are only recorded here; $define registers them with EventDispatcher after every
	 * component exists.
	 */
	public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

	/**
	 * initThunks is an array of property thunks, or Boolean.FALSE when the component has none.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks) {
		components.add(new Object[] {containerName, componentType, componentName, initThunks});
	}

	public void addToGlobalVars(Object varName, Object valueThunk) { globalVars.add(new Object[] {varName, valueThunk}); }

	public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

	public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

	/**
	 * Logs the exception, then toasts getMessage(). An exception without a message shows the text
	 * null, and an argument that is not a Throwable fails the cast.
	 */
	public void processException(Object ex) {
		androidLogForm(ex);
		sendError(((Throwable) ex).getMessage());
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Runs the handler only when the component bound under componentName is this very instance
		// (==). An event reported under another component's name therefore returns false without
		// running anything; e.g. Login_Here reported as Register_Here is refused. The handler key
		// is componentName$eventName, such as REGISTER_BUTTON$Click, and an unbound key gives
		// Boolean.FALSE, so run returns false.
		return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && run(lookupHandler(componentName, eventName), args);
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The key joins the component's simple class name and the event: a Button's Click looks up
		// any$Button$Click. $define binds no keys of this form, so nothing runs unless one is
		// added later.
		run(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), args);
	}

	/** Runs a handler, if any; what it throws goes to processException. */
	private boolean run(Object handler, Object[] args) {
		// Boolean.FALSE from a missed lookup, or any other value that is not a ModuleMethod, means
		// there is no handler.
		if (!(handler instanceof ModuleMethod)) return false;
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable e) {
			// The exception is reported rather than rethrown, and true is still returned, because
			// a handler was found and run.
			processException(e);
		}
		return true;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public void $define() throws Throwable {
		// Binding the form first lets components whose container is Login_Screen find their parent
		// at the constructor call further down.
		Login_Screen = this;
		frame.$main = this;
		addToFormEnvironment(Symbol.valueOf("Login_Screen"), this);
		// The SHEET_URL thunk is only stored here; it is evaluated after all components are built,
		// and its result is kept in globalVarEnvironment.
		addToGlobalVars(Symbol.valueOf("SHEET_URL"), new ModuleMethod(frame, 17, "lambda2"));
		// Four form-property thunks, selectors 19 to 22 inclusive.
		for (int selector = 19; selector <= 22; selector++) addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
		// Each container is listed before its children, since each constructor call looks up its
		// container by name. A child listed first would get Boolean.FALSE as its container, and
		// the reflective constructor call would fail. The last two numbers are an inclusive
		// selector range: 24..30 gives SPLASH seven thunks, while 0..-1 gives none.
		Object[][] tree = { // container, type, name, selectors of its designer properties
			{"Login_Screen", Label.class, "SPLASH", 24, 30},
			{"Login_Screen", VerticalArrangement.class, "REGISTER", 31, 36},
			{"REGISTER", Label.class, "REGISTER_TITLE", 37, 44},
			{"REGISTER", Label.class, "Label1", 45, 51},
			{"REGISTER", TextBox.class, "REGISTER_NAME", 52, 58},
			{"REGISTER", Label.class, "Label2", 59, 65},
			{"REGISTER", TextBox.class, "REGISTER_EMAIL", 66, 72},
			{"REGISTER", Label.class, "Label3", 73, 79},
			{"REGISTER", PasswordTextBox.class, "REGISTER_PASSWORD", 80, 86},
			{"REGISTER", Button.class, "Login_Here", 87, 93},
			{"REGISTER", Button.class, "REGISTER_BUTTON", 95, 102},
			{"Login_Screen", VerticalArrangement.class, "LOGIN", 104, 109},
			{"LOGIN", Label.class, "LOGIN_TITLE", 110, 116},
			{"LOGIN", Label.class, "Label4", 117, 123},
			{"LOGIN", TextBox.class, "LOGIN_EMAIL", 124, 130},
			{"LOGIN", Label.class, "Label5", 131, 137},
			{"LOGIN", PasswordTextBox.class, "LOGIN_PASSWORD", 138, 144},
			{"LOGIN", Button.class, "Register_Here", 145, 151},
			{"LOGIN", Button.class, "LOGIN_BUTTON", 153, 160},
			{"Login_Screen", Label.class, "Label6", 162, 167},
			{"Login_Screen", Clock.class, "Clock1", 168, 169},
			{"Login_Screen", Notifier.class, "NOTIFIER_REGISTER", 0, -1},
			{"Login_Screen", FirebaseAuthentication.class, "Firebase_Authentication1", 0, -1},
			{"Login_Screen", Notifier.class, "NOTIFIER_LOGIN", 0, -1},
			{"Login_Screen", Web.class, "CONNECT_TO_SHEET", 0, -1}};
		for (Object[] c : tree) {
			int first = (int) c[3], last = (int) c[4];
			// The length is last - first + 1, so 0..-1 makes an empty array. That array is stored
			// as Boolean.FALSE, so the instanceof check at creation skips it.
			ModuleMethod[] init = new ModuleMethod[last - first + 1];
			for (int selector = first; selector <= last; selector++) init[selector - first] = new ModuleMethod(frame, selector, null);
			addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf((String) c[2]), init.length > 0 ? init : Boolean.FALSE);
		}
		// Each row binds a handler under component$event, e.g. LOGIN_BUTTON$Click, names the
		// ModuleMethod with that same key and records the event for registration.
		Object[][] handlers = {{"Login_Screen", "Initialize", 23}, {"Login_Here", "Click", 94}, {"REGISTER_BUTTON", "Click", 103},
			{"Register_Here", "Click", 152}, {"LOGIN_BUTTON", "Click", 161}, {"Clock1", "Timer", 170},
			{"NOTIFIER_REGISTER", "AfterChoosing", 171}, {"Firebase_Authentication1", "SignUpSuccess", 172},
			{"Firebase_Authentication1", "LoginSuccess", 173}, {"Firebase_Authentication1", "SignUpFailed", 174},
			{"NOTIFIER_LOGIN", "AfterChoosing", 175}, {"CONNECT_TO_SHEET", "GotText", 176}};
		for (Object[] h : handlers) {
			String name = h[0] + "$" + h[1];
			addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (int) h[2], name));
			addToEvents(h[0], h[1]);
		}

		// Runs in tree order: construct the component inside its container, bind it, set its
		// public field, then run its property thunks.
		for (Object[] c : components) {
			Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
			// Binding must come before the thunks: set() finds the component through
			// formEnvironment. An unbound name would give Boolean.FALSE, whose methods match no
			// property, so nothing would be set.
			addToFormEnvironment((Symbol) c[2], component);
			// Throws NoSuchFieldException unless a public field has exactly the component's name.
			getClass().getField(c[2].toString()).set(this, component);
			if (c[3] instanceof ModuleMethod[]) for (ModuleMethod thunk : (ModuleMethod[]) c[3]) thunk.apply0();
		}
		// Registered only after every component exists and every handler is bound.
		for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
		// Each global is evaluated once here; later changes, such as a test's new SHEET_URL, go
		// straight into globalVarEnvironment.
		for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
		// The form's own properties, such as its Title, are applied last.
		for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
	}

	/**
	 * Clock1 is created with TimerEnabled false, so the 3000 ms wait for the first tick counts
	 * from here.
	 */
	public Object Login_Screen$Initialize() {
		Clock1.TimerEnabled(true);
		return Values.empty;
	}

	/**
	 * Disabling the timer first makes the splash swap happen once, so LOGIN is not shown again
	 * after the user has moved to REGISTER.
	 */
	public Object Clock1$Timer() {
		Clock1.TimerEnabled(false);
		SPLASH.Visible(false);
		LOGIN.Visible(true);
		return Values.empty;
	}

	/**
	 * Only visibility changes; whatever was typed in either arrangement stays.
	 */
	public Object Register_Here$Click() {
		LOGIN.Visible(false);
		REGISTER.Visible(true);
		return Values.empty;
	}

	public Object Login_Here$Click() {
		REGISTER.Visible(false);
		LOGIN.Visible(true);
		return Values.empty;
	}

	public Object REGISTER_BUTTON$Click() {
		// Any empty field stops the sign-up with an alert. Only the email and password go to
		// Firebase; the name is read again from REGISTER_NAME when the sign-up succeeds.
		if (REGISTER_NAME.Text().isEmpty() || REGISTER_EMAIL.Text().isEmpty() || REGISTER_PASSWORD.Text().isEmpty())
			NOTIFIER_REGISTER.ShowAlert("Please fill in all the fields");
		else Firebase_Authentication1.SignUp(REGISTER_EMAIL.Text(), REGISTER_PASSWORD.Text());
		return Values.empty;
	}

	public Object Firebase_Authentication1$SignUpSuccess(Object userId, Object email, Object displayName, Object phoneNumber, Object photoUrl, Object idToken) throws IOException {
		CONNECT_TO_SHEET.Url(globalVarEnvironment.get(Symbol.valueOf("SHEET_URL")) + "?name=" + CONNECT_TO_SHEET.UriEncode(REGISTER_NAME.Text())
				+ "&email=" + CONNECT_TO_SHEET.UriEncode(email.toString()));
		CONNECT_TO_SHEET.Get();
		return Values.empty;
	}

	public Object Firebase_Authentication1$SignUpFailed(Object errorCode, Object message) {
		// The message from the event is shown as it is, and REGISTER stays showing so the fields
		// can be corrected.
		NOTIFIER_REGISTER.ShowAlert(message);
		return Values.empty;
	}

	public Object CONNECT_TO_SHEET$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		// Only status 200 counts as saved: the response body becomes the dialog's message, with
		// Login and Cancel as its buttons. Any other status shows it in an alert, e.g. 404 gives
		// "Could not save to the sheet: 404". responseCode must be a Number, or the cast fails.
		if (((Number) responseCode).intValue() == 200) NOTIFIER_REGISTER.ShowChooseDialog(responseContent.toString(), "Registered", "Login", "Cancel", false);
		else NOTIFIER_REGISTER.ShowAlert("Could not save to the sheet: " + responseCode);
		return Values.empty;
	}

	public Object NOTIFIER_REGISTER$AfterChoosing(Object choice) {
		// Only Login acts: it copies the registered email into LOGIN_EMAIL but not the password,
		// and switches arrangements by calling Login_Here$Click directly. Cancel leaves REGISTER
		// showing.
		if ("Login".equals(choice)) {
			LOGIN_EMAIL.Text(REGISTER_EMAIL.Text());
			Login_Here$Click();
		}
		return Values.empty;
	}

	public Object LOGIN_BUTTON$Click() {
		// Both fields must be non-empty before Firebase is asked. The handler table binds no
		// login-failure event, so a rejected login shows nothing here.
		if (LOGIN_EMAIL.Text().isEmpty() || LOGIN_PASSWORD.Text().isEmpty()) NOTIFIER_LOGIN.ShowAlert("Please enter your email and password");
		else Firebase_Authentication1.Login(LOGIN_EMAIL.Text(), LOGIN_PASSWORD.Text());
		return Values.empty;
	}

	public Object Firebase_Authentication1$LoginSuccess(Object userId, Object email, Object displayName, Object phoneNumber, Object photoUrl, Object idToken) {
		// The email in the message comes from the event. OK has no handling, and Logout is handled
		// in NOTIFIER_LOGIN$AfterChoosing.
		NOTIFIER_LOGIN.ShowChooseDialog("Signed in as " + email, "Login successful", "OK", "Logout", false);
		return Values.empty;
	}

	public Object NOTIFIER_LOGIN$AfterChoosing(Object choice) {
		// Logout only clears the password box; LOGIN stays visible, the email is kept and no
		// sign-out call is made.
		if ("Logout".equals(choice)) LOGIN_PASSWORD.Text("");
		return Values.empty;
	}

	/** Sets a designer property: the named component's one-argument method of that name. */
	static Object set(String componentName, String property, Object value) {
		// The component is looked up on the active form, so this works only while a Login_Screen
		// is active; an unbound name gives Boolean.FALSE, and nothing is set.
		Object component = ((Login_Screen) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
		try {
			// Every public one-argument method with that name is invoked, which skips getters such
			// as Visible(): set("SPLASH", "Visible", false) calls only Visible(boolean). If
			// nothing matches, nothing is set and Values.empty is still returned. invoke unboxes
			// boxed values such as 40f.
			for (Method method : component.getClass().getMethods())
				if (method.getName().equals(property) && method.getParameterCount() == 1) method.invoke(component, value);
		} catch (ReflectiveOperationException e) {
			// Reflective failures, including an exception thrown inside the setter
			// (InvocationTargetException), are wrapped with a label such as SPLASH.FontSize. A
			// value of the wrong type throws IllegalArgumentException, which is not a
			// ReflectiveOperationException and so passes unwrapped.
			throw new IllegalStateException(componentName + "." + property, e);
		}
		return Values.empty;
	}

	/**
	 * Default for SHEET_URL, evaluated once in $define; the tests overwrite the stored value
	 * instead.
	 */
	static Object lambda2() { return "http://localhost:8080/exec"; }

	/**
	 * Form-level properties, applied after all components exist.
	 */
	static Object lambda3() { return set("Login_Screen", "Title", "Login"); }
	static Object lambda4() { return set("Login_Screen", "BackgroundColor", WHITE); }
	static Object lambda5() { return set("Login_Screen", "AlignHorizontal", 3); }
	static Object lambda6() { return set("Login_Screen", "AlignVertical", 2); }
	static Object lambda7() { return set("SPLASH", "Text", "Welcome"); }
	static Object lambda8() { return set("SPLASH", "FontSize", 40f); }
	static Object lambda9() { return set("SPLASH", "FontBold", true); }
	static Object lambda10() { return set("SPLASH", "TextColor", BLUE); }
	static Object lambda11() { return set("SPLASH", "TextAlignment", 1); }
	/**
	 * A size of -2 is the designer's fill-parent size; positive sizes are pixels.
	 */
	static Object lambda12() { return set("SPLASH", "Width", -2); }
	static Object lambda13() { return set("SPLASH", "Height", -2); }
	/**
	 * Both arrangements start hidden, so only the splash and Label6 show until Clock1's first
	 * tick.
	 */
	static Object lambda14() { return set("REGISTER", "Visible", false); }
	static Object lambda15() { return set("REGISTER", "Width", -2); }
	static Object lambda16() { return set("REGISTER", "Height", -2); }
	static Object lambda17() { return set("REGISTER", "BackgroundColor", LIGHT); }
	static Object lambda18() { return set("REGISTER", "AlignHorizontal", 3); }
	static Object lambda19() { return set("REGISTER", "AlignVertical", 2); }
	static Object lambda20() { return set("REGISTER_TITLE", "Text", "Create your account"); }
	static Object lambda21() { return set("REGISTER_TITLE", "FontSize", 24f); }
	static Object lambda22() { return set("REGISTER_TITLE", "FontBold", true); }
	static Object lambda23() { return set("REGISTER_TITLE", "TextColor", BLUE); }
	static Object lambda24() { return set("REGISTER_TITLE", "BackgroundColor", NONE); }
	static Object lambda25() { return set("REGISTER_TITLE", "TextAlignment", 1); }
	static Object lambda26() { return set("REGISTER_TITLE", "Width", -2); }
	static Object lambda27() { return set("REGISTER_TITLE", "Height", 60); }
	static Object lambda28() { return set("Label1", "Text", "Name"); }
	static Object lambda29() { return set("Label1", "FontSize", 14f); }
	static Object lambda30() { return set("Label1", "FontBold", true); }
	static Object lambda31() { return set("Label1", "TextColor", DARK); }
	static Object lambda32() { return set("Label1", "TextAlignment", 1); }
	static Object lambda33() { return set("Label1", "Width", -2); }
	static Object lambda34() { return set("Label1", "Height", 30); }
	static Object lambda35() { return set("REGISTER_NAME", "Hint", "Full name"); }
	static Object lambda36() { return set("REGISTER_NAME", "FontSize", 16f); }
	static Object lambda37() { return set("REGISTER_NAME", "TextColor", DARK); }
	static Object lambda38() { return set("REGISTER_NAME", "BackgroundColor", WHITE); }
	static Object lambda39() { return set("REGISTER_NAME", "TextAlignment", 1); }
	static Object lambda40() { return set("REGISTER_NAME", "Width", -2); }
	static Object lambda41() { return set("REGISTER_NAME", "Height", 50); }
	static Object lambda42() { return set("Label2", "Text", "Email"); }
	static Object lambda43() { return set("Label2", "FontSize", 14f); }
	static Object lambda44() { return set("Label2", "FontBold", true); }
	static Object lambda45() { return set("Label2", "TextColor", DARK); }
	static Object lambda46() { return set("Label2", "TextAlignment", 1); }
	static Object lambda47() { return set("Label2", "Width", -2); }
	static Object lambda48() { return set("Label2", "Height", 30); }
	static Object lambda49() { return set("REGISTER_EMAIL", "Hint", "Email address"); }
	static Object lambda50() { return set("REGISTER_EMAIL", "FontSize", 16f); }
	static Object lambda51() { return set("REGISTER_EMAIL", "TextColor", DARK); }
	static Object lambda52() { return set("REGISTER_EMAIL", "BackgroundColor", WHITE); }
	static Object lambda53() { return set("REGISTER_EMAIL", "TextAlignment", 1); }
	static Object lambda54() { return set("REGISTER_EMAIL", "Width", -2); }
	static Object lambda55() { return set("REGISTER_EMAIL", "Height", 50); }
	static Object lambda56() { return set("Label3", "Text", "Password"); }
	static Object lambda57() { return set("Label3", "FontSize", 14f); }
	static Object lambda58() { return set("Label3", "FontBold", true); }
	static Object lambda59() { return set("Label3", "TextColor", DARK); }
	static Object lambda60() { return set("Label3", "TextAlignment", 1); }
	static Object lambda61() { return set("Label3", "Width", -2); }
	static Object lambda62() { return set("Label3", "Height", 30); }
	static Object lambda63() { return set("REGISTER_PASSWORD", "Hint", "At least 6 characters"); }
	static Object lambda64() { return set("REGISTER_PASSWORD", "FontSize", 16f); }
	static Object lambda65() { return set("REGISTER_PASSWORD", "TextColor", DARK); }
	static Object lambda66() { return set("REGISTER_PASSWORD", "BackgroundColor", WHITE); }
	static Object lambda67() { return set("REGISTER_PASSWORD", "TextAlignment", 1); }
	static Object lambda68() { return set("REGISTER_PASSWORD", "Width", -2); }
	static Object lambda69() { return set("REGISTER_PASSWORD", "Height", 50); }
	static Object lambda70() { return set("Login_Here", "Text", "Already have an account? Login here"); }
	static Object lambda71() { return set("Login_Here", "FontSize", 14f); }
	static Object lambda72() { return set("Login_Here", "FontBold", true); }
	static Object lambda73() { return set("Login_Here", "TextColor", BLUE); }
	static Object lambda74() { return set("Login_Here", "BackgroundColor", NONE); }
	static Object lambda75() { return set("Login_Here", "Width", -2); }
	static Object lambda76() { return set("Login_Here", "Height", 50); }
	static Object lambda77() { return set("REGISTER_BUTTON", "Text", "REGISTER"); }
	static Object lambda78() { return set("REGISTER_BUTTON", "FontSize", 18f); }
	static Object lambda79() { return set("REGISTER_BUTTON", "FontBold", true); }
	static Object lambda80() { return set("REGISTER_BUTTON", "TextColor", WHITE); }
	static Object lambda81() { return set("REGISTER_BUTTON", "BackgroundColor", BLUE); }
	static Object lambda82() { return set("REGISTER_BUTTON", "TextAlignment", 1); }
	static Object lambda83() { return set("REGISTER_BUTTON", "Width", -2); }
	static Object lambda84() { return set("REGISTER_BUTTON", "Height", 60); }
	static Object lambda85() { return set("LOGIN", "Visible", false); }
	static Object lambda86() { return set("LOGIN", "Width", -2); }
	static Object lambda87() { return set("LOGIN", "Height", -2); }
	static Object lambda88() { return set("LOGIN", "BackgroundColor", LIGHT); }
	static Object lambda89() { return set("LOGIN", "AlignHorizontal", 3); }
	static Object lambda90() { return set("LOGIN", "AlignVertical", 2); }
	static Object lambda91() { return set("LOGIN_TITLE", "Text", "Welcome back"); }
	static Object lambda92() { return set("LOGIN_TITLE", "FontSize", 24f); }
	static Object lambda93() { return set("LOGIN_TITLE", "FontBold", true); }
	static Object lambda94() { return set("LOGIN_TITLE", "TextColor", BLUE); }
	static Object lambda95() { return set("LOGIN_TITLE", "TextAlignment", 1); }
	static Object lambda96() { return set("LOGIN_TITLE", "Width", -2); }
	static Object lambda97() { return set("LOGIN_TITLE", "Height", 60); }
	static Object lambda98() { return set("Label4", "Text", "Email"); }
	static Object lambda99() { return set("Label4", "FontSize", 14f); }
	static Object lambda100() { return set("Label4", "FontBold", true); }
	static Object lambda101() { return set("Label4", "TextColor", DARK); }
	static Object lambda102() { return set("Label4", "TextAlignment", 1); }
	static Object lambda103() { return set("Label4", "Width", -2); }
	static Object lambda104() { return set("Label4", "Height", 30); }
	static Object lambda105() { return set("LOGIN_EMAIL", "Hint", "Email address"); }
	static Object lambda106() { return set("LOGIN_EMAIL", "FontSize", 16f); }
	static Object lambda107() { return set("LOGIN_EMAIL", "TextColor", DARK); }
	static Object lambda108() { return set("LOGIN_EMAIL", "BackgroundColor", WHITE); }
	static Object lambda109() { return set("LOGIN_EMAIL", "TextAlignment", 1); }
	static Object lambda110() { return set("LOGIN_EMAIL", "Width", -2); }
	static Object lambda111() { return set("LOGIN_EMAIL", "Height", 50); }
	static Object lambda112() { return set("Label5", "Text", "Password"); }
	static Object lambda113() { return set("Label5", "FontSize", 14f); }
	static Object lambda114() { return set("Label5", "FontBold", true); }
	static Object lambda115() { return set("Label5", "TextColor", DARK); }
	static Object lambda116() { return set("Label5", "TextAlignment", 1); }
	static Object lambda117() { return set("Label5", "Width", -2); }
	static Object lambda118() { return set("Label5", "Height", 30); }
	static Object lambda119() { return set("LOGIN_PASSWORD", "Hint", "Password"); }
	static Object lambda120() { return set("LOGIN_PASSWORD", "FontSize", 16f); }
	static Object lambda121() { return set("LOGIN_PASSWORD", "TextColor", DARK); }
	static Object lambda122() { return set("LOGIN_PASSWORD", "BackgroundColor", WHITE); }
	static Object lambda123() { return set("LOGIN_PASSWORD", "TextAlignment", 1); }
	static Object lambda124() { return set("LOGIN_PASSWORD", "Width", -2); }
	static Object lambda125() { return set("LOGIN_PASSWORD", "Height", 50); }
	static Object lambda126() { return set("Register_Here", "Text", "New here? Register here"); }
	static Object lambda127() { return set("Register_Here", "FontSize", 14f); }
	static Object lambda128() { return set("Register_Here", "FontBold", true); }
	static Object lambda129() { return set("Register_Here", "TextColor", BLUE); }
	static Object lambda130() { return set("Register_Here", "BackgroundColor", NONE); }
	static Object lambda131() { return set("Register_Here", "Width", -2); }
	static Object lambda132() { return set("Register_Here", "Height", 50); }
	static Object lambda133() { return set("LOGIN_BUTTON", "Text", "LOGIN"); }
	static Object lambda134() { return set("LOGIN_BUTTON", "FontSize", 18f); }
	static Object lambda135() { return set("LOGIN_BUTTON", "FontBold", true); }
	static Object lambda136() { return set("LOGIN_BUTTON", "TextColor", WHITE); }
	static Object lambda137() { return set("LOGIN_BUTTON", "BackgroundColor", BLUE); }
	static Object lambda138() { return set("LOGIN_BUTTON", "TextAlignment", 1); }
	static Object lambda139() { return set("LOGIN_BUTTON", "Width", -2); }
	static Object lambda140() { return set("LOGIN_BUTTON", "Height", 60); }
	static Object lambda141() { return set("Label6", "Text", "Sign in or register to continue"); }
	static Object lambda142() { return set("Label6", "FontSize", 12f); }
	static Object lambda143() { return set("Label6", "TextColor", GREY); }
	static Object lambda144() { return set("Label6", "TextAlignment", 1); }
	static Object lambda145() { return set("Label6", "Width", -2); }
	static Object lambda146() { return set("Label6", "Height", 30); }
	/**
	 * Ticks every 3000 ms, so the splash stays for about three seconds.
	 */
	static Object lambda147() { return set("Clock1", "TimerInterval", 3000); }
	/**
	 * The timer is created disabled; Login_Screen$Initialize enables it.
	 */
	static Object lambda148() { return set("Clock1", "TimerEnabled", false); }
}
