// Stand-in for the Firebase Authentication extension, a sign-in service: accounts held in memory.
package firebase;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuthentication implements Component {
	/** By email: {password, user id}. */
	private final Map<String, String[]> accounts = new HashMap<>();

	public FirebaseAuthentication(ComponentContainer container) {}

	public void SignUp(String email, String password) {
		// A missing "@" is the only invalid email here, while Firebase checks the address format
		// more strictly.
		if (!email.contains("@")) failed("SignUpFailed", "INVALID_EMAIL", "The email address is not valid");
		else if (password.length() < 6) failed("SignUpFailed", "WEAK_PASSWORD", "The password needs at least 6 characters");
		else if (accounts.containsKey(email)) failed("SignUpFailed", "EMAIL_IN_USE", "This email is already signed up");
		else {
			String userId = UUID.randomUUID().toString();
			accounts.put(email, new String[] {password, userId});
			signedIn("SignUpSuccess", userId, email);
		}
	}

	public void Login(String email, String password) {
		String[] account = accounts.get(email);
		if (account == null || !account[0].equals(password)) failed("LoginFailed", "WRONG_LOGIN", "Wrong email or password");
		else signedIn("LoginSuccess", account[1], email);
	}

	private void failed(String event, String errorCode, String message) {
		EventDispatcher.dispatchEvent(this, event, errorCode, message);
	}

	/** userId, email, displayName, phoneNumber, photoUrl, idToken. */
	private void signedIn(String event, String userId, String email) {
		// The idToken is a fresh random UUID here, not a signed token issued by Firebase, and
		// displayName, phoneNumber and photoUrl are always empty.
		EventDispatcher.dispatchEvent(this, event, userId, email, "", "", "", UUID.randomUUID().toString());
	}
}
