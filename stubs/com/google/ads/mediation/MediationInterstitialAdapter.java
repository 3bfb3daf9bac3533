/*
 * Stand-in for the legacy ads service's interstitial adapter type, which no registry serves.
 */
package com.google.ads.mediation;

public interface MediationInterstitialAdapter {
}
