/*
 * BaseListFragment.ensureList installs this on the grid. Every item click calls
 * BaseListFragment.noOp, which has an empty body, so clicks have no effect.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/** 
 * Item click listener
 */
final class ItemClickListener implements AdapterView.OnItemClickListener {

	// owning fragment
	final BaseListFragment fragment;

	ItemClickListener(final BaseListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(final AdapterView parent, final View v, final int position, final long id) {
		BaseListFragment.noOp();
	}
}
