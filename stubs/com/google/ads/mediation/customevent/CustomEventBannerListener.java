/*
 * Stand-in for the legacy ads service's custom event banner listener, which no registry serves.
 */
package com.google.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
	void onClick();

	void onDismissScreen();

	void onFailedToReceiveAd();

	void onLeaveApplication();

	void onPresentScreen();

	void onReceivedAd(View view);
}
