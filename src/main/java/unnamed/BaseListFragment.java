package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Base class for implementing grid fragment with progress bar when list adapter not ready
 */
public abstract class BaseListFragment extends Fragment {

	// main handler object
	private final Handler handler = new Handler();

	// focus runnable
	private final Runnable focusRunnable = new FocusRunnable(this);

	// item click listener
	private final AdapterView.OnItemClickListener itemClickListener =
			new ItemClickListener(this);

	// list adapter
	ListAdapter adapter;

	// grid view
	public GridView gridView;

	// empty view
	View emptyView;

	// empty text
	TextView emptyText;

	// progress container
	View progressContainer;
	
	// list container
	View listContainer;
	
	// empty message
	CharSequence emptyMessage;
	
	// list show flag
	boolean listShown;
	
	
	/**
	 * Public no-argument constructor so the framework can re-create the fragment.
	 */
	public BaseListFragment() {}

	/**
	 * Provide default implementation to return a simple grid view. The returned view hierarchy has a GridView whose
	 * id is {@link android.R.id#list android.R.id.list}; a view with id {@link android.R.id#empty android.R.id.empty}
	 * is used as empty view when no internal empty text is present.
	 *
	 * @see android.support.v4.app.Fragment#onCreateView
	 */
	@Override
	public View onCreateView(final LayoutInflater inflater,
							 final ViewGroup container,
							 final Bundle bundle) {

		// get activity
		final Context ctx = this.getActivity();

		// create content
		final FrameLayout root = new FrameLayout(ctx);

		// --- progress container start
		final LinearLayout pframe = new LinearLayout(ctx);
		// internal progress container id
		pframe.setId(16711682);
		// 
		pframe.setOrientation(LinearLayout.VERTICAL);
		// The progress frame starts hidden; ensureList shows it when no adapter is present yet.
		pframe.setVisibility(View.GONE);

		// gravity
		pframe.setGravity(Gravity.CENTER);

		// progress control
		final ProgressBar progress = new ProgressBar(ctx,
				null,
				android.R.attr.progressBarStyleLarge);

		// --
		pframe.addView(progress,
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
		// --

		// add to parent
		root.addView(pframe,
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));

		// --- progress container end


		// --- list container start

		// main frame
		final FrameLayout lframe = new FrameLayout(ctx);
		// internal list container id
		lframe.setId(16711683);

		// empty text
		final TextView tv = new TextView(this.getActivity());
		// internal empty id
		tv.setId(16711681);

		// 16 dp of padding on every side of the empty text.
		final int padding = DensityUtils.dpToPx(16.0F);
		tv.setPadding(padding, padding, padding, padding);

		// text gravity
		tv.setGravity(Gravity.CENTER);

		// --
		lframe.addView(tv,
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// --


		// list view
		final GridView lv = new GridView(this.getActivity());

		// list id
		lv.setId(android.R.id.list);

		// draw selector on top
		lv.setDrawSelectorOnTop(false);

		// --
		lframe.addView(lv,
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// --


		// --------

		// lframe in parent
		root.addView(lframe, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));


		// --------

		root.setLayoutParams(
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT)
		);


		// --- list container end

		return root;
	}

	/**
	 * @see android.support.v4.app.Fragment#onViewCreated(android.view.View, android.os.Bundle)
	 */
	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		// ensureList needs the root view, so it runs only after the view exists.
		super.onViewCreated(view, savedInstanceState);
		this.ensureList();
	}

	/**
	 * Clears every view reference and the pending focus post when the view goes away. ensureList
	 * returns early while gridView is set, so gridView must be nulled for the next view to be
	 * bound.
	 */
	@Override
	public final void onDestroyView() {
		this.handler.removeCallbacks(focusRunnable);
		this.gridView = null;
		this.listShown = false;
		this.listContainer = null;
		this.progressContainer = null;
		this.emptyView = null;
		this.emptyText = null;

		super.onDestroyView();
	}


	/**
	 * Used as the item click target; clicks on grid items do nothing.
	 */
	public static void noOp() {
		// dummy
	}

	/**
	 * Provide the adapter for the grid view.
	 *
	 * @param adapter The adapter to use to display the data.
	 */
	public final void setAdapter(final ListAdapter adapter) {
		// Checked before the field is overwritten, so "had an adapter" means one set before this
		// call.
		final boolean hadAdapter = (this.adapter != null);

		this.adapter = adapter;
		
		if (this.gridView != null) {
			this.gridView.setAdapter(adapter);
			
			// Only the first adapter reveals the list; replacing one adapter with another leaves
			// visibility as it is. The fade animation runs only if the view is attached to a
			// window.
			if (!this.listShown && !hadAdapter) {
				// The list was hidden, and previously didn't have an
				// adapter.  It is now time to show it.
				setListShown(true, (getView().getWindowToken() != null));
			}
		}
	}

	/**
	 * Control whether the list is being displayed.  You can make it not displayed if you are waiting for the initial
	 * data to show in it.  During this time an indeterminant progress indicator will be shown instead.
	 *
	 * @param shown        If true, the list view is shown; if false, the progress indicator.
	 * @param animate      If true, an animation will be used to transition to the new state.
	 */
	public final void setListShown(final boolean shown, final boolean animate) {
		// Can throw IllegalStateException if the content view does not exist yet.
		this.ensureList();
		
		// A root that is itself a GridView has no progress container, so this method cannot be
		// used there.
		if (this.progressContainer == null) {
			throw new IllegalStateException("Can't be used with a custom content view");
		}
		
		// Calling again with the current state does nothing, so no animation restarts.
		if (listShown == shown) {
			return;
		}
		
		this.listShown = shown;
		
		if (shown) {
			if (animate) {
				progressContainer.startAnimation(AnimationUtils.loadAnimation(
						this.getActivity(), android.R.anim.fade_out));
				
				listContainer.startAnimation(AnimationUtils.loadAnimation(
						this.getActivity(), android.R.anim.fade_in));
			} else {
				// Clearing any running animation prevents an earlier fade from hiding or showing a
				// container again after its visibility has been set.
				progressContainer.clearAnimation();
				listContainer.clearAnimation();
			}
			
			progressContainer.setVisibility(View.GONE);
			listContainer.setVisibility(View.VISIBLE);
		} else {
			if (animate) {
				progressContainer.startAnimation(AnimationUtils.loadAnimation(
						getActivity(), android.R.anim.fade_in));
				listContainer.startAnimation(AnimationUtils.loadAnimation(
						getActivity(), android.R.anim.fade_out));
			} else {
				progressContainer.clearAnimation();
				listContainer.clearAnimation();
			}
			
			progressContainer.setVisibility(View.VISIBLE);
			listContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Binds the views of the current content view once; later calls return early while gridView is
	 * set.
	 */
	public final void ensureList() {
		if (gridView != null) {
			return;
		}

		final View root = getView();
		if (root == null) {
			throw new IllegalStateException("Content view not yet created");
		}
		
		if (root instanceof GridView) {
			gridView = (GridView) root;
		} else {
			// The internal empty text takes precedence; the android.R.id.empty view is looked up
			// only when that text is absent.
			emptyText = (TextView) root.findViewById(16711681);

			if (emptyText == null) {
				emptyView = root.findViewById(android.R.id.empty);
			} else {
				emptyText.setVisibility(View.GONE);
			}

			progressContainer = root.findViewById(16711682);
			listContainer = root.findViewById(16711683);
			
			// The view with id android.R.id.list is required and must be a GridView; a missing
			// view and a wrong type each throw with its own message.
			final View rawListView = root.findViewById(android.R.id.list);
			if (!(rawListView instanceof GridView)) {
				if (rawListView == null) {
					throw new RuntimeException(
							"Your content must have a GridView whose id attribute is 'android.R.id.list'");
				}
				throw new RuntimeException("Content has view with id attribute 'android.R.id.list' "
						+ "that is not a GridView class");
			}
			
			gridView = (GridView) rawListView;
			
			// With no empty view and no emptyMessage, the grid has no empty view at all.
			if (emptyView != null) {
				gridView.setEmptyView(emptyView);
			} else if (emptyMessage != null) {
				emptyText.setText(emptyMessage);
				gridView.setEmptyView(emptyText);
			}
		}
		
		// Set true before the adapter handling so setListShown(false, false) below actually hides
		// the list rather than returning early.
		listShown = true;
		gridView.setOnItemClickListener(itemClickListener);
		
		// The stored adapter is cleared before being re-applied, so setAdapter treats it as the
		// first adapter and reveals the list.
		if (adapter != null) {
			final ListAdapter adapter = this.adapter;
			this.adapter = null;
			setAdapter(adapter);
		} else {
			// We are starting without an adapter, so assume we won't
			// have our data right away and start with the progress indicator.
			if (progressContainer != null) {
				setListShown(false, false);
			}
		}
		
		// Posted, not run directly, so focus is requested after the current layout pass.
		// onDestroyView removes this post before gridView is nulled.
		handler.post(focusRunnable);
	}
}
