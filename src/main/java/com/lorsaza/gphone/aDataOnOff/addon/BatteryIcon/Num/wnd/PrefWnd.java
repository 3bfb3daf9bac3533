/*
 * Hosts the settings list: the layout supplies the container, SettingsFragment.obtain fills it,
 * and the two static helpers start market URIs for this app's store page or for a store search
 * built from a string resource.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

import unnamed.BaseActivity;
import unnamed.SettingsFragment;

/**
 * Settings screen: store page, the maker's other apps and About.
 */
public final class PrefWnd extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupAds();
		setContentView(R.layout.pref_wnd);
		// Comes after setContentView, so the layout is in place when obtain runs.
		SettingsFragment.obtain(this);
	}

	public static void openMarketPage(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
	}

	public static void openMoreApps(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://search?q=" + activity.getString(R.string.more_apps_query))));
	}

	@Override
	public String getScreenName() {
		return "PrefWnd";
	}
}
