/*
 * Builds AboutWnd and inspects its WebView: the loaded HTML must hold the app name and version,
 * and the client must send each outside scheme to a new-task ACTION_VIEW activity while loading a
 * file URL itself.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutWndTest {
	@Test
	public void showsNameAndVersionAndSendsOutsideLinksOut() {
		AboutWnd wnd = Robolectric.buildActivity(AboutWnd.class).setup().get();
		// setContentView makes the WebView the first child of android.R.id.content.
		WebView web = (WebView) ((ViewGroup) wnd.findViewById(android.R.id.content)).getChildAt(0);
		String page = shadowOf(web).getLastLoadData().data;
		assertTrue(page, page.contains("Battery Number Icons"));
		assertTrue(page, page.contains("Version 1.0"));

		WebViewClient client = shadowOf(web).getWebViewClient();
		for (String url : new String[] { "http://a.example/", "https://a.example/", "mailto:a@a.example",
				"market://details?id=x" }) {
			// true means the WebView does not load the URL itself; the started intent carries the
			// URL instead.
			assertTrue(client.shouldOverrideUrlLoading(web, url));
			Intent out = shadowOf(wnd).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, out.getAction());
			assertEquals(url, out.getDataString());
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, out.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		// A file URL is also overridden, but it is loaded into the same WebView and no activity is
		// started.
		assertTrue(client.shouldOverrideUrlLoading(web, "file:///android_asset/about.html"));
		assertNull(shadowOf(wnd).getNextStartedActivity());
		assertEquals("file:///android_asset/about.html", shadowOf(web).getLastLoadedUrl());
	}
}
