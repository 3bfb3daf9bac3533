/*
 * Checks how activity starts and stops drive screen view hits and session starts. The analytics
 * client passes each start and stop on to its registered listeners. The screen tracker behind a
 * tracker turns a start into a screenview hit. It decides whether a new session begins from the
 * time since the last stop, read from a clock the tests replace.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.PrefWnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenTrackingTest {
	/**
	 * Test clock time in milliseconds; tests advance it to set the gap between stops and starts.
	 */
	private long now = 1000000;

	@Test
	public void eachScreensStartAndStopReachTheAnalyticsClient() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Reads the shared tracker's private Tracker so the test can inspect the hits it records.
		Tracker tracker = (Tracker) field(AnalyticsTracker.class, "tracker").get(AnalyticsTracker.getInstance(app));
		final StringBuilder events = new StringBuilder();
		ActivityListener listener = new ActivityListener() {
			@Override
			public void onActivityStarted(Activity activity) {
				events.append("start ").append(activity.getClass().getSimpleName()).append(';');
			}

			@Override
			public void onActivityStopped() {
				events.append("stop;");
			}
		};
		// a registers the listener on the client, and b in finally removes it, because the client
		// lives in a static field and would otherwise keep this listener.
		GoogleAnalytics.getInstance(app).a(listener);
		try {
			ActivityController<PrefWnd> wnd = Robolectric.buildActivity(PrefWnd.class).setup();
			// The latest hit is the screen view sent when the activity started, named here by its
			// simple class name.
			Map<String, String> hit = tracker.hits.get(tracker.hits.size() - 1);
			assertEquals("screenview", hit.get("&t"));
			assertEquals("PrefWnd", hit.get("&cd"));
			wnd.pause().stop();
			assertEquals("start PrefWnd;stop;", events.toString());
		} finally {
			GoogleAnalytics.getInstance(app).b(listener);
		}
	}

	@Test
	public void sessionGapIsAtLeastOneSecondAfterTheLastRunningActivityStops() throws Exception {
		ActivityScreenTracker screens = newScreenTracker();
		Activity a = Robolectric.buildActivity(Activity.class).get();
		// The first start on a fresh tracker begins a new session.
		screens.onActivityStarted(a);
		assertTrue(screens.newSession);
		screens.onActivityStarted(a);
		// Clears the flag so the next check shows only what the later start decides.
		screens.newSession = false;
		screens.onActivityStopped();
		now += 5000;
		// The 5000 ms between the two stops does not count, because the gap is measured from this
		// final stop.
		screens.onActivityStopped();
		now += 999;
		screens.onActivityStarted(a);
		// 999 ms after the last stop is too short a gap, so no new session begins.
		assertFalse(screens.newSession);

		screens.onActivityStopped();
		screens.onActivityStopped();
		now += 1000;
		screens.onActivityStarted(a);
		// After two stops at the same instant, a start 1000 ms later begins a new session, so a
		// one-second gap is enough even with the negative timeout.
		assertTrue(screens.newSession);
	}

	@Test
	public void screenViewsUseTheConfiguredNameElseTheClassName() throws Exception {
		ActivityScreenTracker screens = newScreenTracker();
		// Turns screen views on directly, so the hits below do not depend on the config resource.
		screens.screenViewEnabled = true;
		// Maps PrefWnd's canonical class name to a configured screen name.
		Tracker.b(screens.tracker).screenNames.put(PrefWnd.class.getCanonicalName(), "Settings");
		List<Map<String, String>> hits = screens.tracker.hits;

		screens.onActivityStarted(Robolectric.buildActivity(PrefWnd.class).get());
		screens.onActivityStarted(Robolectric.buildActivity(Activity.class).get());

		assertEquals("Settings", hits.get(0).get("&cd"));
		// A class with no mapped name is reported by its canonical class name, and hits are kept
		// in start order.
		assertEquals("android.app.Activity", hits.get(1).get("&cd"));
		assertEquals("screenview", hits.get(1).get("&t"));
	}

	private ActivityScreenTracker newScreenTracker() throws Exception {
		Tracker tracker = GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).newTracker(R.xml.analytics_app);
		ActivityScreenTracker screens = Tracker.a(tracker);
		// Overrides the config's timeout with a negative value; the session test shows that a
		// one-second gap still starts a new session.
		screens.sessionTimeout = -1;
		useTestClock(screens);
		return screens;
	}

	private void useTestClock(ActivityScreenTracker screens) throws Exception {
		// Replaces the private clock with one that reads now on every call, so later changes to
		// now take effect at once.
		field(ActivityScreenTracker.class, "clock").set(screens, new Clock() {
			@Override
			public long currentTimeMillis() {
				return now;
			}
		});
	}

	private static Field field(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
