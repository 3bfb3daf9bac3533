/*
 * Stand-in for the ads service's custom event banner listener, which no registry serves.
 */
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
	void onAdClicked();

	void onAdClosed();

	void onAdFailedToLoad(int errorCode);

	void onAdLeftApplication();

	void onAdLoaded(View view);

	void onAdOpened();
}
