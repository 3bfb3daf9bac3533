/*
 * Stand-in for the analytics service client's usage features, which no registry serves.
 */
package com.google.android.gms.analytics;

public enum t$a {
	EASY_TRACKER_ACTIVITY_START,
	EASY_TRACKER_ACTIVITY_STOP
}
