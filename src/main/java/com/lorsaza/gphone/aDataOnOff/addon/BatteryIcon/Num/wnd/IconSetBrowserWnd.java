/*
 * Builds the launcher screen from the package's own services: each declared service gets an entry
 * and a cached label, the entries are sorted with ComponentNameComparator, and a ViewPager shows
 * one page per entry and rotates the pages as they scroll. selectPage titles the window from the
 * two shared fields, and onCreate calls it once for the starting page.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import unnamed.BaseActivity;
import unnamed.ComponentNameComparator;
import unnamed.IconPagerAdapter;
import unnamed.PageChangeListener;
import unnamed.PagerTransformer;
import unnamed.RotationPageTransformer;

/**
 * Launcher screen: one page of icons per icon set service of this package, sorted by label.
 */
public final class IconSetBrowserWnd extends BaseActivity {
	private final ArrayList components = new ArrayList();
	/**
	 * Filled before sorting, because the comparator orders by these labels.
	 */
	private final HashMap labels = new HashMap();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupAds();

		final PackageManager pm = getPackageManager();
		try {
			for (ServiceInfo si : pm.getPackageInfo(getPackageName(), PackageManager.GET_SERVICES).services) {
				ComponentName cn = new ComponentName(si.packageName, si.name);
				components.add(cn);
				labels.put(cn, si.loadLabel(pm).toString());
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Orders by label, and by component name where labels tie.
		Collections.sort(components, new ComponentNameComparator(this, labels));

		final PagerTransformer transformer = new RotationPageTransformer(this);
		final ViewPager pager = new ViewPager(this) {
			@Override
			protected void onPageScrolled(int position, float offset, int offsetPixels) {
				super.onPageScrolled(position, offset, offsetPixels);
				for (int i = 0; i < getChildCount(); i++) {
					final View page = getChildAt(i);
					// Position is the page's left edge minus the scroll, in page widths: after a
					// quarter swipe to the left, page 0 gets -0.25 and page 1 gets 0.75.
					transformer.transformPage(page, (float) (page.getLeft() - getScrollX()) / getWidth());
				}
			}
		};
		pager.setId(R.id.container);
		pager.setAdapter(new IconPagerAdapter(getSupportFragmentManager(), components));
		pager.setOnPageChangeListener(new PageChangeListener(this));
		setContentView(pager);
		// ViewPager reports no page change for its first page, so the title is set here.
		selectPage(this, pager.getCurrentItem());
	}

	public static void selectPage(IconSetBrowserWnd wnd, int position) {
		// A position outside the list throws; a component without a label gives a null title.
		wnd.setTitle((String) wnd.labels.get(wnd.components.get(position)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.pref_wnd_title);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == Menu.FIRST) {
			startActivity(new Intent(this, PrefWnd.class));
			slideInLeft(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public String getScreenName() {
		return "IconSetBrowserWnd";
	}
}
