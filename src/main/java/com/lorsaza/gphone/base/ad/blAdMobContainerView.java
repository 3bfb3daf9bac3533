package com.lorsaza.gphone.base.ad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Frame that holds an ad view.
 */
public class blAdMobContainerView extends FrameLayout {
	/**
	 * There is only a code constructor. Without a (Context, AttributeSet) constructor, this view
	 * cannot be inflated from a layout.
	 */
	public blAdMobContainerView(Context context) {
		super(context);
	}
}
