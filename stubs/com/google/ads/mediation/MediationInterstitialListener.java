/*
 * Stand-in for the legacy ads service's interstitial mediation listener, which no registry
 * serves.
 */
package com.google.ads.mediation;

import com.google.ads.AdRequest;

public interface MediationInterstitialListener {
	void onDismissScreen(MediationInterstitialAdapter adapter);

	void onFailedToReceiveAd(MediationInterstitialAdapter adapter, AdRequest.ErrorCode error);

	void onLeaveApplication(MediationInterstitialAdapter adapter);

	void onPresentScreen(MediationInterstitialAdapter adapter);

	void onReceivedAd(MediationInterstitialAdapter adapter);
}
