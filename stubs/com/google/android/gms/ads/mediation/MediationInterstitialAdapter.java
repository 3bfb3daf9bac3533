/*
 * Stand-in for the ads service's interstitial adapter type, which no registry serves.
 */
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
