/*
 * Stand-in for the legacy ads service's custom event interstitial listener, which no registry
 * serves.
 */
package com.google.ads.mediation.customevent;

public interface CustomEventInterstitialListener {
	void onDismissScreen();

	void onFailedToReceiveAd();

	void onLeaveApplication();

	void onPresentScreen();

	void onReceivedAd();
}
