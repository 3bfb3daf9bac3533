package unnamed;

/** 
 * Runnable to be used in BaseListFragment
 */
final class FocusRunnable implements Runnable {

	// owning fragment
	final BaseListFragment fragment;

	FocusRunnable(final BaseListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		// Assumes gridView is still set; onDestroyView removes this callback before clearing it.
		this.fragment.gridView.focusableViewAvailable(fragment.gridView);	
	}
}
