/*
 * Stand-in for the legacy ads service's banner adapter type, which no registry serves.
 */
package com.google.ads.mediation;

public interface MediationBannerAdapter {
}
