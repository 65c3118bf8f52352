// Stand-in for App Inventor's Notifier: alerts as Toasts, a choice as an AlertDialog that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) { form = container.$form(); }

	public void ShowAlert(Object notice) { Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show(); }

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
	}

	public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
