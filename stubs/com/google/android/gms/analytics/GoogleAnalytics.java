/*
 * Stand-in for the analytics service client, which no registry serves. It sends nothing: it
 * keeps the activity listeners that trackers register and calls them on activity start and stop.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityListener;
import unnamed.ActivityScreenTracker;

public class GoogleAnalytics {
	private static GoogleAnalytics instance;
	private final Context context;
	private final Logger logger = new Logger();
	private final List<ActivityListener> listeners = new ArrayList<ActivityListener>();

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics(context);
		}
		return instance;
	}

	/** The instance made by getInstance, or null before that. */
	public static synchronized GoogleAnalytics a() {
		return instance;
	}

	public Logger getLogger() {
		return logger;
	}

	/**
	 * A tracker configured from an XML resource: ga_autoActivityTracking turns its screen views
	 * on, ga_sessionTimeout sets its session timeout (given in seconds, kept in milliseconds).
	 */
	public Tracker newTracker(int configResId) {
		Tracker tracker = new Tracker();
		ActivityScreenTracker screenTracker = Tracker.a(tracker);
		XmlResourceParser parser = context.getResources().getXml(configResId);
		try {
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					// Only these two keys are read here. The library's client also reads others
					// from this file, such as ga_trackingId.
					String name = parser.getAttributeValue(null, "name");
					if ("ga_autoActivityTracking".equals(name)) {
						screenTracker.screenViewEnabled = Boolean.parseBoolean(parser.nextText().trim());
					} else if ("ga_sessionTimeout".equals(name)) {
						screenTracker.sessionTimeout = Long.parseLong(parser.nextText().trim()) * 1000;
					}
				}
			}
		} catch (XmlPullParserException | IOException e) {
			throw new IllegalArgumentException(e);
		} finally {
			parser.close();
		}
		screenTracker.syncWithAnalytics();
		return tracker;
	}

	public synchronized void reportActivityStart(Activity activity) {
		for (ActivityListener listener : new ArrayList<ActivityListener>(listeners)) {
			listener.onActivityStarted(activity);
		}
	}

	public synchronized void reportActivityStop(Activity activity) {
		for (ActivityListener listener : new ArrayList<ActivityListener>(listeners)) {
			listener.onActivityStopped();
		}
	}

	/** Registers a listener for activity starts and stops. */
	public synchronized void a(ActivityListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	/** Unregisters a listener. */
	public synchronized void b(ActivityListener listener) {
		listeners.remove(listener);
	}
}
