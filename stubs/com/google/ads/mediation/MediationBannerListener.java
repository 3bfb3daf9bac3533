/*
 * Stand-in for the legacy ads service's banner mediation listener, which no registry serves.
 */
package com.google.ads.mediation;

import com.google.ads.AdRequest;

public interface MediationBannerListener {
	void onClick(MediationBannerAdapter adapter);

	void onDismissScreen(MediationBannerAdapter adapter);

	void onFailedToReceiveAd(MediationBannerAdapter adapter, AdRequest.ErrorCode error);

	void onLeaveApplication(MediationBannerAdapter adapter);

	void onPresentScreen(MediationBannerAdapter adapter);

	void onReceivedAd(MediationBannerAdapter adapter);
}
