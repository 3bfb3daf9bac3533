/*
 * Builds the About screen in code: it reads the installed version name, escapes it and the app
 * name into a small HTML page, and makes the WebView that loads that page the whole content view.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

import unnamed.BaseActivity;
import unnamed.ExternalLinkWebViewClient;

/**
 * About screen: the app's name and version in a WebView whose links go through
 * ExternalLinkWebViewClient.
 */
public final class AboutWnd extends BaseActivity {
	public static void start(Activity activity) {
		activity.startActivity(new Intent(activity, AboutWnd.class));
		slideInLeft(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupAds();

		String version;
		try {
			// A lookup of the app's own package is not expected to miss, so a miss is rethrown
			// unchecked.
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		final WebView webView = new WebView(this);
		webView.setWebViewClient(new ExternalLinkWebViewClient(this));
		// htmlEncode stops markup characters in the name or version from being read as HTML.
		webView.loadData("<html><body><h2>" + TextUtils.htmlEncode(getString(R.string.app_name))
				+ "</h2><p>" + TextUtils.htmlEncode(getString(R.string.version, version))
				+ "</p></body></html>", "text/html", "utf-8");
		setContentView(webView);
	}

	@Override
	public String getScreenName() {
		return "AboutWnd";
	}
}
