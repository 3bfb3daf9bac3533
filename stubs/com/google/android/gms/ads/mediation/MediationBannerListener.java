/*
 * Stand-in for the ads service's banner mediation listener, which no registry serves.
 */
package com.google.android.gms.ads.mediation;

public interface MediationBannerListener {
	void onAdClicked(MediationBannerAdapter adapter);

	void onAdClosed(MediationBannerAdapter adapter);

	void onAdFailedToLoad(MediationBannerAdapter adapter, int errorCode);

	void onAdLeftApplication(MediationBannerAdapter adapter);

	void onAdLoaded(MediationBannerAdapter adapter);

	void onAdOpened(MediationBannerAdapter adapter);
}
