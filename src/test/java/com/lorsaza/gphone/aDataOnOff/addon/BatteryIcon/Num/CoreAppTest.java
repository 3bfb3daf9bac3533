/*
 * Checks that the application's onCreate clears DebugFlags.enabled, both on the app Robolectric
 * made and on a bare CoreApp.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebugFlags;

@RunWith(RobolectricTestRunner.class)
public class CoreAppTest {
	@Test
	public void startTurnsDebugLoggingOffEvenWhenTheCrashReportServiceFails() {
		// Robolectric builds the manifest's application class, which must be CoreApp.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CoreApp);
		DebugFlags.enabled = true;
		// Re-runs startup on the already attached app.
		RuntimeEnvironment.getApplication().onCreate();
		assertFalse(DebugFlags.enabled);

		// Not attached to a base context, so starting the crash-report service throws.
		DebugFlags.enabled = true;
		new CoreApp().onCreate();
		assertFalse(DebugFlags.enabled);
	}
}
