// Stand-in for App Inventor's Label: a TextView. TextBox and Button share its text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

	Label(ComponentContainer container, TextView view) { super(container, view); }

	TextView textView() { return (TextView) view; }

	public String Text() { return textView().getText().toString(); }

	public void Text(String text) { textView().setText(text); }

	public void FontSize(float size) { textView().setTextSize(size); }

	public void FontBold(boolean bold) { textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

	public void TextColor(int argb) { textView().setTextColor(argb); }

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		textView().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
	}
}
