/*
 * Stand-in for appcompat-v7's ActionBar, which no registry serves: each setter is passed to the
 * platform action bar it wraps.
 */
package android.support.v7.app;

import android.graphics.drawable.Drawable;

public class ActionBar {
	private final android.app.ActionBar bar;

	ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
		bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}

	public void setBackgroundDrawable(Drawable d) {
		bar.setBackgroundDrawable(d);
	}

	public void setSplitBackgroundDrawable(Drawable d) {
		bar.setSplitBackgroundDrawable(d);
	}

	public void setStackedBackgroundDrawable(Drawable d) {
		bar.setStackedBackgroundDrawable(d);
	}
}
