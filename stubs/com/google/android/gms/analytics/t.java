/*
 * Stand-in for the analytics service client's usage recorder, which no registry serves: it keeps
 * the features used and whether a hit is being built.
 */
package com.google.android.gms.analytics;

import java.util.EnumSet;
import java.util.Set;

public class t {
	private static final t instance = new t();
	private final Set<t$a> used = EnumSet.noneOf(t$a.class);
	private boolean buildingHit;

	public static t a() {
		return instance;
	}

	public synchronized void a(t$a feature) {
		used.add(feature);
	}

	public synchronized void a(boolean building) {
		buildingHit = building;
	}
}
