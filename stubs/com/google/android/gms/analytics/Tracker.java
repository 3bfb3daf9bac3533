/*
 * Stand-in for the analytics service client's Tracker, which no registry serves. It sends
 * nothing: each hit, merged with the values set on the tracker, is kept in a list.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityScreenTracker;
import unnamed.TrackerConfig;

public class Tracker {
	/** The hits sent so far, oldest first. */
	public final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
	private final Map<String, String> values = new HashMap<String, String>();
	private final ActivityScreenTracker screenTracker;
	private final TrackerConfig config = new TrackerConfig();
	private boolean advertisingIdCollection;

	Tracker() {
		screenTracker = new ActivityScreenTracker(this);
	}

	/** The tracker's activity listener. */
	public static ActivityScreenTracker a(Tracker tracker) {
		return tracker.screenTracker;
	}

	/** The tracker's configuration. */
	public static TrackerConfig b(Tracker tracker) {
		return tracker.config;
	}

	public void enableAdvertisingIdCollection(boolean enabled) {
		// Only stored; hits here never carry it, unlike the real tracker, which adds advertising
		// data.
		advertisingIdCollection = enabled;
	}

	public void setScreenName(String screenName) {
		set("&cd", screenName);
	}

	/** Sets a value that every later hit carries; null removes it. */
	public synchronized void set(String key, String value) {
		if (value == null) {
			values.remove(key);
		} else {
			values.put(key, value);
		}
	}

	public synchronized void send(Map<String, String> params) {
		Map<String, String> hit = new HashMap<String, String>(values);
		hit.putAll(params);
		hits.add(hit);
	}
}
