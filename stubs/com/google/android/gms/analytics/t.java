/*
 * Stand-in for the analytics service client's usage recorder and its usage features, which no
 * registry serves: it keeps the features used and whether a hit is being built.
 */
package com.google.android.gms.analytics;

import java.util.EnumSet;
import java.util.Set;

public class t {
	public enum a {
		EASY_TRACKER_ACTIVITY_START,
		EASY_TRACKER_ACTIVITY_STOP
	}

	private static final t instance = new t();
	private final Set<a> used = EnumSet.noneOf(a.class);
	private boolean buildingHit;

	public static t a() {
		return instance;
	}

	public synchronized void a(a feature) {
		used.add(feature);
	}

	public synchronized void a(boolean building) {
		buildingHit = building;
	}
}
