/*
 * Extends the grid fragment's view by appending a centered 18sp TextView below the progress
 * spinner. The text view starts hidden and is kept in headerView.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** 
 * Grid fragment that adds a hidden text view below the progress indicator
 */
public abstract class BaseHeaderListFragment extends BaseListFragment {

	private TextView headerView;

	@Override
	public final View onCreateView(final LayoutInflater inflater,
			final ViewGroup container,
			final Bundle bundle) {

		// parent view
		final View parent = super.onCreateView(inflater, container, bundle);

		// --- set header view

		// get progress container
		final View progress = parent.findViewById(16711682);

		// 16711682 is the id BaseListFragment.onCreateView gives its vertical progress
		// LinearLayout. If the inherited view lacks that view, or it has another type, the parent
		// is returned untouched and headerView stays null.
		if (progress instanceof LinearLayout == false) {
			return parent;
		}

		final LinearLayout progressFrame = (LinearLayout) progress;

		final FragmentActivity act = getActivity();

		// text view
		final TextView tv = new TextView(act);

		// gravity
		tv.setGravity(Gravity.CENTER);

		// text size
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);

		final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
		);

		// DensityUtils converts 8dp to pixels, leaving a gap between the spinner and the text.
		layoutParams.setMargins(0, DensityUtils.dpToPx(8.0F), 0, 0);


		// ---
		progressFrame.addView(tv, layoutParams);
		// ---

		// finally, store
		this.headerView = tv;

		// Starting as GONE means the text takes no room under the spinner until something makes it
		// visible.
		if (this.headerView != null) {
			this.headerView.setVisibility(View.GONE);
		}

		return parent;
	}


}
