/*
 * Sends Google Analytics screen views and activity start and stop reports through one shared
 * tracker, catching every Throwable from the analytics library so tracking failures stay silent.
 * The constructor builds the tracker from an XML config resource. trackScreenStart reports the
 * activity start and then sends a screen view through trackScreen, while trackScreenStop reports
 * the stop. When disabled is true, getAnalytics and getTracker return null, so every public method
 * does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Collection;

public class AnalyticsTracker {
	private static AnalyticsTracker instance;
	private boolean disabled = false;
	private Tracker tracker;
	private Collection pending = null;

	public AnalyticsTracker(Context context) {
		if (tracker == null)
			try {
				GoogleAnalytics analytics = getAnalytics(context);
				if (analytics != null) {
					analytics.getLogger().setLogLevel(3);
					// If anything here throws, tracker stays null and all later tracking calls
					// skip sending.
					tracker = analytics.newTracker(R.xml.analytics_app);
					tracker.enableAdvertisingIdCollection(true);
				}
			} catch (Throwable t) {
			}
	}

	/**
	 * Creates the shared instance on the first call; the Context passed on later calls is ignored.
	 */
	public static synchronized AnalyticsTracker getInstance(Context context) {
		if (instance == null)
			instance = new AnalyticsTracker(context);
		return instance;
	}

	public final synchronized void trackScreenStart(Activity activity, String screenName) {
		if (!disabled && getTracker() != null) {
			GoogleAnalytics analytics = getAnalytics(activity);
			if (analytics != null) {
				try {
					analytics.reportActivityStart(activity);
				} catch (Throwable t) {
				}

				trackScreen(screenName);
			}
		}
	}
	
	public final synchronized void trackScreenStop(Activity a) {
		if (!disabled) {
			GoogleAnalytics analytics = getAnalytics(a);
			if (analytics != null)
				try {
					analytics.reportActivityStop(a);
				} catch (Throwable t) {
				}
		}
	}
	
	private GoogleAnalytics getAnalytics(Context context) {
		GoogleAnalytics analytics = null;
		if (!disabled)
			try {
				analytics = GoogleAnalytics.getInstance(context.getApplicationContext());
			} catch (Throwable t) {
			}
		return analytics;
	}
	
	private Tracker getTracker() {
		return !disabled ? tracker : null;
	}

	public final synchronized void trackScreen(String screenName) {
		if (!disabled) {
			Tracker tracker = getTracker();
			if (tracker != null)
				try {
					tracker.setScreenName(screenName);
					tracker.send(new HitBuilders.ScreenViewBuilder().build());
					// Clearing the name keeps it off later hits sent by this shared tracker.
					tracker.setScreenName(null);
				} catch (Throwable t) {
				}
		}
	}
}
