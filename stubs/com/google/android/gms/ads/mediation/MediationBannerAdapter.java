/*
 * Stand-in for the ads service's banner adapter type, which no registry serves.
 */
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
