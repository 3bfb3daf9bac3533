/*
 * Exercises the launcher screen through its pager: the page count and title order, the first
 * page's icon grid, the rotation applied while dragging, the comparator's tie rule, and the menu
 * entry to the settings screen.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.ComponentNameComparator;

@RunWith(RobolectricTestRunner.class)
public class IconSetBrowserWndTest {
	@Test
	public void pagesFollowTheSortedSetsAndTheTitleFollowsThePage() {
		IconSetBrowserWnd wnd = Robolectric.buildActivity(IconSetBrowserWnd.class).setup().get();
		ViewPager pager = (ViewPager) wnd.findViewById(R.id.container);
		// One page per declared service, the same 35 that AddOnServiceTest counts.
		assertEquals(35, pager.getAdapter().getCount());

		List<String> titles = new ArrayList<String>();
		for (int page = 0; page < 35; page++) {
			// Turning without smooth scroll retitles the window, so titles holds the label of page
			// i at index i.
			pager.setCurrentItem(page, false);
			titles.add(wnd.getTitle().toString());
		}
		List<String> sorted = new ArrayList<String>(titles);
		Collections.sort(sorted);
		// The sorted copy matches and no label repeats, so the pages run in strict label order.
		assertEquals(sorted, titles);
		assertEquals(35, new HashSet<String>(titles).size());
		assertEquals("Albertus Green", titles.get(0));
		assertEquals("Normal Yellow", titles.get(34));
	}

	@Test
	public void eachPageShowsItsSetUnknownFirstThen100DownTo0() {
		IconSetBrowserWnd wnd = Robolectric.buildActivity(IconSetBrowserWnd.class).setup().get();
		// Runs pending main-looper work so the first page's grid exists before the lookup.
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = (GridView) wnd.findViewById(R.id.container).findViewById(android.R.id.list);
		ListAdapter icons = grid.getAdapter();

		// The grid shows the set's 102 ids in reverse: unknown at 0, then 100 down to 0, so index
		// 1 is level 100 and index 101 is level 0.
		assertEquals(102, icons.getCount());
		assertEquals("agnunknown", entryName(wnd, icons.getItem(0)));
		assertEquals("agn100", entryName(wnd, icons.getItem(1)));
		assertEquals("agn0", entryName(wnd, icons.getItem(101)));
	}

	@Test
	public void pagesTurnWithTheRotationTransform() {
		IconSetBrowserWnd wnd = Robolectric.buildActivity(IconSetBrowserWnd.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ViewPager pager = (ViewPager) wnd.findViewById(R.id.container);

		pager.beginFakeDrag();
		// A quarter-width drag to the left puts page 0 near position -0.25 and page 1 near 0.75 in
		// onPageScrolled, so both pages rotate.
		pager.fakeDragBy(-pager.getWidth() / 4f);

		assertNotEquals(0f, pager.getChildAt(0).getRotationY(), 0f);
		assertNotEquals(0f, pager.getChildAt(1).getRotationY(), 0f);
	}

	@Test
	public void equalLabelsAreOrderedByComponentName() {
		ComponentName a = new ComponentName("p", "p.A");
		ComponentName b = new ComponentName("p", "p.B");
		ComponentName c = new ComponentName("p", "p.C");
		HashMap<ComponentName, String> labels = new HashMap<ComponentName, String>();
		labels.put(a, "Same");
		labels.put(b, "Same");
		labels.put(c, "First");
		List<ComponentName> names = new ArrayList<ComponentName>(Arrays.asList(b, a, c));
		// The comparator gets no context here, only the labels.
		Collections.sort(names, new ComponentNameComparator(null, labels));
		// First sorts before Same, and the tied Same entries follow by class name, p.A before p.B.
		assertEquals(Arrays.asList(c, a, b), names);
	}

	@Test
	public void menuOpensTheSettings() {
		IconSetBrowserWnd wnd = Robolectric.buildActivity(IconSetBrowserWnd.class).setup().get();
		// Menu.FIRST is the id that onCreateOptionsMenu gave the settings item.
		assertTrue(shadowOf(wnd).clickMenuItem(Menu.FIRST));
		assertEquals(PrefWnd.class.getName(), shadowOf(wnd).getNextStartedActivity().getComponent().getClassName());
	}

	private static String entryName(IconSetBrowserWnd wnd, Object id) {
		return wnd.getResources().getResourceEntryName((Integer) id);
	}
}
