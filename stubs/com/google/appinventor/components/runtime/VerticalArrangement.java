// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	/** By AlignHorizontal: 1 left, 2 right, 3 centre; by AlignVertical: 1 top, 2 centre, 3 bottom. */
	static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
	static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	public VerticalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		layout().setOrientation(LinearLayout.VERTICAL);
	}

	private LinearLayout layout() { return (LinearLayout) view; }

	@Override
	public Form $form() { return (Form) view.getContext(); }

	@Override
	public void $add(AndroidViewComponent component) { layout().addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)); }

	/**
	 * As on Form, 0 clears the gravity and a value past 3 throws here, instead of App Inventor's
	 * ErrorOccurred report.
	 */
	public void AlignHorizontal(int alignment) { layout().setHorizontalGravity(HORIZONTAL[alignment]); }

	public void AlignVertical(int alignment) { layout().setVerticalGravity(VERTICAL[alignment]); }
}
