// Stand-in for App Inventor's Form: the screen, an Activity whose content is a vertical layout.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private static Form activeForm;
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		try { $define(); } catch (Throwable e) { throw new IllegalStateException(e); }
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public static Form getActiveForm() { return activeForm; }

	public abstract void $define() throws Throwable;

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	@Override
	public Form $form() { return this; }

	@Override
	public void $add(AndroidViewComponent component) { layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)); }

	public void Title(String title) { setTitle(title); }

	public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

	/**
	 * Here 0 gives no gravity and a value past 3 throws ArrayIndexOutOfBoundsException, while App
	 * Inventor reports a bad alignment through ErrorOccurred.
	 */
	public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(VerticalArrangement.HORIZONTAL[alignment]); }

	public void AlignVertical(int alignment) { layout.setVerticalGravity(VerticalArrangement.VERTICAL[alignment]); }
}
