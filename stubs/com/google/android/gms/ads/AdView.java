/*
 * Stand-in for the ads service's AdView, which no registry serves: a view that loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context) {
		super(context);
	}

	/**
	 * pause and resume do nothing here, while the library's AdView pauses and resumes its ad
	 * processing.
	 */
	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		removeAllViews();
	}
}
