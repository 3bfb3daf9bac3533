package unnamed;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.t;

import java.util.HashMap;
import java.util.Map;

// This class tracks activity starts and stops, and takes care of screen tracking, if enabled.
// When screen tracking is enabled, this acts as the activity lifecycle listener and sends the
// appropriate screen view on activity starts.
public final class ActivityScreenTracker implements ActivityListener {
		public boolean screenViewEnabled;
    public long sessionTimeout;
    public boolean newSession;
    private int activityCount;
		private long lastStopTime;
    private Clock clock;
    final Tracker tracker;

		public ActivityScreenTracker(Tracker tracker) {
			this.tracker = tracker;
			this.screenViewEnabled = false;
			this.activityCount = 0;
			this.sessionTimeout = -1;
			this.newSession = false;
			this.clock = ClockFactory.getInstance();
		}

    // If the sessionTimeout hasn't elapsed, maintain the same session.
    @Override
    public final void onActivityStarted(Activity activity) {
        t.a().a(t.a.EASY_TRACKER_ACTIVITY_START);
        // A new session starts only when no activity is running and at least max(1000,
        // sessionTimeout) ms have passed since the last stop. With the default timeout of -1 the
        // gap is 1000 ms, so a restart 500 ms after the stop keeps the session.
        if (this.activityCount == 0 && clock.currentTimeMillis() >= (this.lastStopTime + Math.max(1000, sessionTimeout))) {
            this.newSession = true;
        }
        this.activityCount = this.activityCount + 1;

        if (this.screenViewEnabled) {
            Map<String, String> screenView = new HashMap<String, String>();
            screenView.put("&t", "screenview");
						// The flag is set around building and sending the screen view and cleared
						// afterwards.
						t.a().a(true);
            // Use the configured screen name for this activity, falling back to its class name.
            String screenName;
            if (Tracker.b(tracker) != null) {
                TrackerConfig config = Tracker.b(tracker);
                String canonicalName = activity.getClass().getCanonicalName();
                screenName = (String) config.screenNames.get(canonicalName);
                if (screenName == null) {
                    screenName = canonicalName;
                }
            } else {
                screenName = activity.getClass().getCanonicalName();
            }
            tracker.set("&cd", screenName);
            tracker.send(screenView);
						t.a().a(false);
        }
    }

    @Override
    public final void onActivityStopped() {
        t.a().a(t.a.EASY_TRACKER_ACTIVITY_STOP);
        // Clamped at zero, so an unmatched stop cannot drive the count negative.
        this.activityCount = Math.max(0, this.activityCount - 1);
        // The stop time is recorded only when the last running activity stops, which is the moment
        // the session gap is measured from.
        if (this.activityCount == 0) {
            this.lastStopTime = clock.currentTimeMillis();
        }
    }

    public final void syncWithAnalytics() {
        GoogleAnalytics googleAnalytics = GoogleAnalytics.a();
        if (googleAnalytics == null) {
            com.google.android.gms.analytics.z.T("GoogleAnalytics isn't initialized for the Tracker!");
        } else {
					// Registers the tracker for lifecycle events when a session timeout is set or
					// screen views are on; otherwise it is unregistered.
					if (sessionTimeout > -1 || screenViewEnabled) {
							googleAnalytics.a(Tracker.a(tracker));
						} else {
							googleAnalytics.b(Tracker.a(tracker));
					}
        }
    }
}
