/*
 * Checks that the list fragment shows a progress view until an adapter is set, and that it rejects
 * content views that lack the list it requires. A subclass can swap in a content view built by the
 * test, and a helper attaches the fragment to an activity and returns any failure message instead
 * of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseListFragmentTest {
	/**
	 * A null content falls back to the base class's own view, so only tests that set it exercise a
	 * custom layout.
	 */
	public static final class ContentFragment extends BaseListFragment {
		View content;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
			return content != null ? content : super.onCreateView(inflater, container, bundle);
		}
	}

	private static FragmentActivity activity() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		// Gives the activity an empty content frame to host the fragment.
		activity.setContentView(new FrameLayout(activity));
		return activity;
	}

	private static String attach(FragmentActivity activity, ContentFragment fragment) {
		try {
			activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
			// Runs the commit at once, so any exception from creating the fragment's view is
			// thrown inside this try and becomes the returned message; a null result means the
			// attach succeeded.
			activity.getSupportFragmentManager().executePendingTransactions();
			return null;
		} catch (RuntimeException e) {
			return e.getMessage();
		}
	}

	@Test
	public void listShowsProgressUntilAnAdapterArrives() {
		FragmentActivity activity = activity();
		ContentFragment fragment = new ContentFragment();
		assertEquals(null, attach(activity, fragment));
		// Looks up two views by numeric id; before any adapter exists, the test expects the first
		// to be visible and the second hidden.
		View progress = fragment.getView().findViewById(16711682);
		View list = fragment.getView().findViewById(16711683);
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertEquals(View.GONE, list.getVisibility());

		// Setting an adapter swaps them, hiding the progress view and showing the list.
		fragment.setAdapter(new android.widget.ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1));
		assertEquals(View.GONE, progress.getVisibility());
		assertEquals(View.VISIBLE, list.getVisibility());
	}

	@Test
	public void contentErrors() {
		try {
			// ensureList needs the view made by onCreateView, so a fragment that was never
			// attached fails with an IllegalStateException.
			new ContentFragment().ensureList();
			fail();
		} catch (IllegalStateException e) {
			assertEquals("Content view not yet created", e.getMessage());
		}

		FragmentActivity activity = activity();
		ContentFragment noList = new ContentFragment();
		noList.content = new FrameLayout(activity);
		// With no android.R.id.list view at all, attaching fails, and the message shows that the
		// required list is a GridView.
		assertEquals("Your content must have a GridView whose id attribute is 'android.R.id.list'", attach(activity, noList));

		activity = activity();
		ContentFragment wrongList = new ContentFragment();
		FrameLayout root = new FrameLayout(activity);
		ListView listView = new ListView(activity);
		listView.setId(android.R.id.list);
		root.addView(listView);
		wrongList.content = root;
		// A ListView under the right id is still rejected because it is not a GridView.
		assertEquals("Content has view with id attribute 'android.R.id.list' that is not a GridView class", attach(activity, wrongList));
	}
}
