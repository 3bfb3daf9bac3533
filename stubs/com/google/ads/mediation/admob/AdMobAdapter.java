/*
 * Stand-in for the ads service's AdMob mediation adapter, which no registry serves.
 */
package com.google.ads.mediation.admob;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public class AdMobAdapter implements MediationBannerAdapter, MediationInterstitialAdapter {
}
