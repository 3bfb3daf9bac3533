/*
 * Drives the settings screen through its preference list: the first three rows must be the store
 * page, the maker's apps and About, in that order, and clicking each must start the matching
 * activity. A second test checks the home button on PrefWnd and on the launcher screen.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.Preference;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefWndTest {
	@Test
	public void preferencesOpenTheStorePageTheMakersAppsAndAbout() {
		PrefWnd wnd = Robolectric.buildActivity(PrefWnd.class).setup().get();
		// Two levels below the container sits the preference ListView.
		ViewGroup fragmentView = (ViewGroup) ((ViewGroup) wnd.findViewById(R.id.container)).getChildAt(0);
		ListView list = (ListView) fragmentView.getChildAt(0);
		String[] keys = new String[list.getCount()];
		for (int i = 0; i < keys.length; i++) {
			keys[i] = ((Preference) list.getItemAtPosition(i)).getKey();
		}
		// The keys fix the row order, so the clicks below can go by positions 0, 1 and 2.
		assertEquals("view_on_market", keys[0]);
		assertEquals("more_apps", keys[1]);
		assertEquals("about", keys[2]);

		list.performItemClick(null, 0, 0);
		Intent market = shadowOf(wnd).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=" + wnd.getPackageName(), market.getDataString());

		list.performItemClick(null, 1, 0);
		Intent moreApps = shadowOf(wnd).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		// The search query comes from the more_apps_query string resource.
		assertEquals("market://search?q=pub:lorsaza", moreApps.getDataString());

		list.performItemClick(null, 2, 0);
		assertEquals(AboutWnd.class.getName(), shadowOf(wnd).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void upGoesToTheDeclaredParentElseFinishes() {
		PrefWnd pref = Robolectric.buildActivity(PrefWnd.class).setup().get();
		// On PrefWnd, up starts IconSetBrowserWnd and finishes this screen.
		assertTrue(shadowOf(pref).clickMenuItem(android.R.id.home));
		Intent up = shadowOf(pref).getNextStartedActivity();
		assertEquals(IconSetBrowserWnd.class.getName(), up.getComponent().getClassName());
		assertTrue(pref.isFinishing());

		IconSetBrowserWnd browser = Robolectric.buildActivity(IconSetBrowserWnd.class).setup().get();
		assertFalse(browser.isFinishing());
		// The launcher screen starts nothing on up and only finishes.
		assertTrue(shadowOf(browser).clickMenuItem(android.R.id.home));
		assertNull(shadowOf(browser).getNextStartedActivity());
		assertTrue(browser.isFinishing());
	}
}
