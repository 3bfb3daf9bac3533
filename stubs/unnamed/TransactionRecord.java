/*
 * Stand-in for a later support library's fragment transaction internals, which no registry
 * serves (support-v4 r7 has no fragment transitions).
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

final class TransactionRecord {
	/** The views of the incoming fragment that carry a transition name, by that name. */
	static NamedViewMap mapSharedElementsIn(TransactionRecord record, TransitionInfo info, boolean isReturning,
			Fragment inFragment) {
		// Keeps every named view, where the support library keeps only the transaction's
		// shared-element names.
		NamedViewMap namedViews = new NamedViewMap();
		if (inFragment.getView() != null) {
			collectNamedViews(inFragment.getView(), namedViews);
		}
		return namedViews;
	}

	/** Sets the transition's epicenter from the shared views: nothing to set without transitions. */
	static void setEpicenterIn(TransactionRecord record, NamedViewMap namedViews, TransitionInfo info) {
	}

	/** Tells the fragments that the shared elements are in place: r7 fragments have no callback for it. */
	static void callSharedElementEnd(Fragment inFragment, Fragment outFragment, boolean isReturning,
			NamedViewMap namedViews) {
	}

	private static void collectNamedViews(View view, NamedViewMap namedViews) {
		if (view.getTransitionName() != null) {
			namedViews.put(view.getTransitionName(), view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collectNamedViews(group.getChildAt(i), namedViews);
			}
		}
	}
}
