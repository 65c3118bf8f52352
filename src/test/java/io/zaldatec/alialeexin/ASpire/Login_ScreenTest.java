/*
 * Robolectric tests that launch the app from its launcher intent and run a SheetServer on a free
 * local port for the sheet requests. They drive Login_Screen as a user would, by setting view
 * text, clicking views and pressing dialog buttons. Results are read back from toasts, the latest
 * AlertDialog, component properties and the visible view text. One test calls the frame's
 * ModuleMethods by selector to check the environment, event dispatch and error reporting from
 * outside the form. start() and stop() give each test a fresh screen and server.
 */
package io.zaldatec.alialeexin.ASpire;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import sheet.SheetServer;

@RunWith(RobolectricTestRunner.class)
public class Login_ScreenTest {
	static final Symbol SHEET_URL = Symbol.valueOf("SHEET_URL");
	SheetServer sheet;
	Login_Screen screen;

	/** Starts the app from the launcher intent, and a sheet on a free port. */
	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port; sheetAt reads the real one back.
		sheet = SheetServer.start(0);
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.alialeexin.ASpire");
		// setup() takes the activity through creation, so $define and Login_Screen$Initialize have
		// already run; the cast fails if the launcher activity is not Login_Screen.
		screen = (Login_Screen) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@After
	public void stop() { sheet.server.stop(0); }

	/**
	 * Points SHEET_URL at the local server, replacing the default stored in $define; a path the
	 * server does not serve, /nothing, is used to get a 404.
	 */
	void sheetAt(String path) { screen.addToGlobalVarEnvironment(SHEET_URL, "http://localhost:" + sheet.server.getAddress().getPort() + path); }

	/**
	 * Sets the Android view's text directly, as typing would, without going through the component.
	 */
	void type(Label box, String text) { ((TextView) box.getView()).setText(text); }

	void click(Label button) { button.getView().performClick(); }

	/**
	 * Presses a button on the most recent dialog, then idles the main looper so the AfterChoosing
	 * handler has run before the caller asserts.
	 */
	AlertDialog choose(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	String message(AlertDialog dialog) { return shadowOf(dialog).getMessage().toString(); }

	/** The texts of the visible views, as a user sees them. */
	static String shown(View view) {
		if (view.getVisibility() != View.VISIBLE) return "";
		if (view instanceof TextView) return " [" + ((TextView) view).getText() + "]";
		StringBuilder all = new StringBuilder();
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) all.append(shown(((ViewGroup) view).getChildAt(i)));
		return all.toString();
	}

	@Test
	public void launcherOpensTheSplash() {
		// Prints the title and the visible texts for inspection; only the assertions decide the
		// result.
		System.out.println(screen.getTitle() + ":" + shown(screen.getWindow().getDecorView()));
		assertEquals("Login", screen.getTitle());
		assertEquals("Welcome", screen.SPLASH.Text());
		assertTrue(screen.SPLASH.Visible());
		assertFalse(screen.REGISTER.Visible() || screen.LOGIN.Visible());
	}

	@Test
	public void frameServesTheFormEnvironmentEventsAndErrors() throws Throwable {
		Symbol name = Symbol.valueOf("unbound");
		// Selector 4 with only a name returns the Boolean.FALSE default; with a second argument,
		// it returns that argument.
		assertEquals(Boolean.FALSE, new ModuleMethod(screen.frame, 4, "lookup-in-form-environment").applyN(new Object[] {name}));
		assertEquals("default", new ModuleMethod(screen.frame, 4, "lookup-in-form-environment").applyN(new Object[] {name, "default"}));
		new ModuleMethod(screen.frame, 3, "add-to-form-environment").applyN(new Object[] {name, "value"});
		assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment").applyN(new Object[] {name}));
		// A String where a Symbol is expected is rejected with WrongType, naming the procedure and
		// argument 1.
		WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 4, "lookup-in-form-environment").applyN(new Object[] {"unbound"}));
		assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
		// Dispatching through the frame with the matching component runs Register_Here$Click and
		// returns TRUE.
		assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent").applyN(new Object[] {screen.Register_Here, "Register_Here", "Click", new Object[0]}));
		assertTrue(screen.REGISTER.Visible());
		// Binds the generic key for a Button's Click, so the generic dispatch of Login_Here's
		// click runs the Login_Here$Click handler.
		screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(screen.frame, 94, "Login_Here$Click"));
		new ModuleMethod(screen.frame, 15, "dispatchGenericEvent").applyN(new Object[] {screen.Login_Here, "Click", Boolean.TRUE, new Object[0]});
		assertTrue(screen.LOGIN.Visible());
		new ModuleMethod(screen.frame, 13, "process-exception").applyN(new Object[] {new IllegalStateException("Lost")});
		assertEquals("Lost", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void designerPropertiesReachTheScreenAndEventsTheirOwnHandler() {
		TextView button = (TextView) screen.REGISTER_BUTTON.getView();
		assertEquals("REGISTER", button.getText().toString());
		// The designer colours, WHITE text on BLUE, reach the Android view.
		assertEquals(Login_Screen.WHITE, button.getCurrentTextColor());
		assertEquals(Login_Screen.BLUE, ((ColorDrawable) button.getBackground()).getColor());
		assertEquals("http://localhost:8080/exec", screen.globalVarEnvironment.get(SHEET_URL));
		// Login_Here reported under Register_Here's name is refused, so REGISTER stays hidden.
		assertFalse(screen.dispatchEvent(screen.Login_Here, "Register_Here", "Click", new Object[0]));
		assertFalse(screen.REGISTER.Visible());
		assertTrue(screen.dispatchEvent(screen.Register_Here, "Register_Here", "Click", new Object[0]));
		assertTrue(screen.REGISTER.Visible());
	}

	@Test
	public void splashGivesWayToLoginAndTheLinksSwitchForms() {
		// Three seconds match Clock1's 3000 ms interval, so the first tick has fired.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertFalse(screen.SPLASH.Visible());
		assertTrue(screen.LOGIN.Visible());
		click(screen.Register_Here);
		// Ten more seconds pass without a tick bringing LOGIN back, since the timer was disabled
		// on its first tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertTrue(screen.REGISTER.Visible());
		assertFalse(screen.LOGIN.Visible());
		click(screen.Login_Here);
		assertTrue(screen.LOGIN.Visible());
		assertFalse(screen.REGISTER.Visible());
	}

	@Test
	public void registerSavesTheRowAndOffersLogin() {
		sheetAt("/exec");
		type(screen.REGISTER_NAME, "Ann Lee");
		type(screen.REGISTER_EMAIL, "ann@example.com");
		type(screen.REGISTER_PASSWORD, "secret1");
		click(screen.REGISTER_BUTTON);
		// The sheet received one row holding the name and email sent in the query.
		assertArrayEquals(new String[] {"Ann Lee", "ann@example.com"}, sheet.rows.get(0));
		// The positive button is Login, which copies the email and shows LOGIN.
		assertEquals("Saved row 1", message(choose(DialogInterface.BUTTON_POSITIVE)));
		assertTrue(screen.LOGIN.Visible());
		assertEquals("ann@example.com", screen.LOGIN_EMAIL.Text());
	}

	@Test
	public void registerShowsWhatWentWrong() {
		type(screen.REGISTER_NAME, "Ann");
		click(screen.REGISTER_BUTTON);
		// Notifier alerts are read back as toasts.
		assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
		type(screen.REGISTER_EMAIL, "ann@example.com");
		type(screen.REGISTER_PASSWORD, "12345");
		click(screen.REGISTER_BUTTON);
		// Five characters pass the empty-field check in REGISTER_BUTTON$Click, so this message has
		// to come back from the sign-up itself.
		assertEquals("The password needs at least 6 characters", ShadowToast.getTextOfLatestToast());
		type(screen.REGISTER_PASSWORD, "123456");
		sheetAt("/nothing");
		click(screen.REGISTER_BUTTON);
		// The sign-up succeeded but the sheet answered 404, so GotText shows the status.
		assertEquals("Could not save to the sheet: 404", ShadowToast.getTextOfLatestToast());
		click(screen.REGISTER_BUTTON);
		// The same email fails now because the previous sign-up went through, even though no sheet
		// row was saved.
		assertEquals("This email is already signed up", ShadowToast.getTextOfLatestToast());
		type(screen.REGISTER_EMAIL, "bo@example.com");
		sheetAt("/exec");
		// With the server stopped, the sheet request itself fails; the test expects an error
		// mentioning refused and no saved row.
		sheet.server.stop(0);
		click(screen.REGISTER_BUTTON);
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("refused"));
		assertTrue(sheet.rows.isEmpty());
	}

	@Test
	public void loginGreetsTheUserAndLogoutClearsThePassword() {
		sheetAt("/exec");
		// Registers the account directly; the Registered dialog it brings is kept so that the
		// wrong-password check can compare against it.
		screen.Firebase_Authentication1.SignUp("ann@example.com", "secret1");
		AlertDialog registered = ShadowAlertDialog.getLatestAlertDialog();
		click(screen.LOGIN_BUTTON);
		assertEquals("Please enter your email and password", ShadowToast.getTextOfLatestToast());
		type(screen.LOGIN_EMAIL, "ann@example.com");
		type(screen.LOGIN_PASSWORD, "wrong1");
		click(screen.LOGIN_BUTTON);
		// No dialog newer than the registration one means the wrong password brought no
		// LoginSuccess.
		assertSame(registered, ShadowAlertDialog.getLatestAlertDialog());
		type(screen.LOGIN_PASSWORD, "secret1");
		click(screen.LOGIN_BUTTON);
		// The negative button is Logout, which clears only the password.
		assertEquals("Signed in as ann@example.com", message(choose(DialogInterface.BUTTON_NEGATIVE)));
		assertEquals("", screen.LOGIN_PASSWORD.Text());
	}
}
