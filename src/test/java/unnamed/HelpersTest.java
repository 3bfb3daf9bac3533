/*
 * Exercises small helpers one at a time: action bar checks, dp-to-pixel conversion, preference
 * saving, the SDK lookup, hit query building and a stream reader that fills a byte array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.Window;

import java.io.ByteArrayInputStream;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.PrefWnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	@Test
	public void actionBarSizeAndOverlayCheck() {
		PrefWnd wnd = Robolectric.buildActivity(PrefWnd.class).setup().get();
		// The settings screen yields a positive action bar size even though hasActionBar reports
		// none for it.
		assertTrue(ActionBarUtils.getActionBarSize(wnd) > 0);
		assertFalse(ActionBarUtils.hasActionBar(wnd));

		Activity overlay = Robolectric.buildActivity(Activity.class).get();
		overlay.getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		// Requesting the overlay feature is enough for hasActionBar to report true, and a null
		// activity gives false rather than throwing.
		assertTrue(ActionBarUtils.hasActionBar(overlay));
		assertFalse(ActionBarUtils.hasActionBar(null));
		// There is no assertion here; the call only has to complete on a live activity.
		LeakFixActivity.fixInputMethodLeak(wnd);
	}

	@Test
	public void dpToPxRoundsToTheNearestPixel() {
		DensityUtils.init(RuntimeEnvironment.getApplication());
		// The expected pixels are the dp values rounded to the nearest whole number: 10.4 rounds
		// down to 10, and 10.5 rounds up to 11.
		assertEquals(10, DensityUtils.dpToPx(10.4f));
		assertEquals(11, DensityUtils.dpToPx(10.5f));
	}

	@Test
	public void applyOrCommitStoresTheEditsAndSdkVersionIsThePlatforms() {
		SharedPreferences prefs = SettingsFragment.getPreferences(RuntimeEnvironment.getApplication());
		// applyOrCommit reports success, and the value can be read back from the same preferences
		// straight away.
		assertTrue(PrefsCompat.applyOrCommit(prefs.edit().putInt("n", 7)));
		assertEquals(7, prefs.getInt("n", 0));
		assertEquals(Build.VERSION.SDK_INT, BuildInfo.getSdkVersion());
	}

	@Test
	public void hitParametersCountAndBuild() {
		HitParameters params = new HitParameters("u");
		// With no counts, build returns the base string unchanged.
		assertEquals("u", params.build());
		params.increment("a", 3);
		params.increment("a", 3);
		// increment adds to a key's running total, so two 3s give 6, and a negative amount is kept
		// as given.
		params.increment("b", -2);
		String built = params.build();
		assertTrue(built, built.startsWith("u&"));
		assertTrue(built, built.contains("&a=6"));
		assertTrue(built, built.contains("&b=-2"));
		// The order of the pairs is not fixed, so the test checks each pair and the total length,
		// which rules out any extra pair or separator.
		assertEquals("u&a=6&b=-2".length(), built.length());
	}

	@Test
	public void bufferReaderFillsTheCountAcrossShortReads() throws Exception {
		byte[] buffer = new byte[8];
		int[] offset = { 2 };
		// Writing starts at offset[0], which is 2, and the reader moves that shared counter
		// forward as it fills the array.
		new BufferReader(buffer, offset).consume(new ByteArrayInputStream("abcdef".getBytes()) {
			@Override
			public synchronized int read(byte[] b, int off, int len) {
				// Each read is capped at 2 bytes, so consume has to keep reading: 6 bytes take
				// three reads.
				return super.read(b, off, Math.min(len, 2));
			}
		}, 6);
		assertArrayEquals(new byte[] { 0, 0, 'a', 'b', 'c', 'd', 'e', 'f' }, buffer);
		// After 6 bytes the offset is 2 + 6 = 8, and the first two bytes stay zero.
		assertEquals(8, offset[0]);
	}
}
