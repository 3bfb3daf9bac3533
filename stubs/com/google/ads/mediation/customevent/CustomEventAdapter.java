/*
 * Stand-in for the legacy ads service's custom event adapter, which no registry serves: it keeps
 * the banner view that its custom event received.
 */
package com.google.ads.mediation.customevent;

import android.view.View;

import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;

public class CustomEventAdapter implements MediationBannerAdapter, MediationInterstitialAdapter {
	private View bannerView;

	/** Keeps the received banner view on the adapter. */
	public static void a(CustomEventAdapter adapter, View view) {
		adapter.bannerView = view;
	}

	public View getBannerView() {
		return bannerView;
	}
}
