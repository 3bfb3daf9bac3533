/*
 * Stand-in for the ads service's interstitial mediation listener, which no registry serves.
 */
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialListener {
	void onAdClosed(MediationInterstitialAdapter adapter);

	void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);

	void onAdLeftApplication(MediationInterstitialAdapter adapter);

	void onAdLoaded(MediationInterstitialAdapter adapter);

	void onAdOpened(MediationInterstitialAdapter adapter);
}
