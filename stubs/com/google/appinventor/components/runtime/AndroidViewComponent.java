// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.view = view;
		container.$add(this);
	}

	public View getView() { return view; }

	public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

	public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

	public void Width(int width) { view.getLayoutParams().width = size(width); }

	public void Height(int height) { view.getLayoutParams().height = size(height); }

	public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

	/** -2 fill parent, -1 automatic, else pixels. */
	private static int size(int designer) { return designer == -2 ? MATCH_PARENT : designer == -1 ? WRAP_CONTENT : designer; }
}
