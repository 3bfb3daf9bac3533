/*
 * One-shot pre-draw hook that, just before the first frame after a fragment transaction, re-maps
 * the entering fragment's shared elements and points the transition at them. It swaps the old
 * target views for the newly mapped ones, or for a placeholder view when none matched, then sets
 * the epicenter and tells the fragments that shared-element setup has ended.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final TransactionRecord record;
	final TransitionInfo transitionInfo;
	final ArrayList<View> sharedElements;
	final Object transitionTarget;
	final Fragment inFragment, outFragment;
	final View view;
	final boolean isReturning;

	TransitionPreDrawListener(TransactionRecord record, View view, Object transitionTarget, ArrayList<View> sharedElements, TransitionInfo transitionInfo, boolean isReturning, Fragment inFragment, Fragment outFragment) {
		this.record = record;
		this.view = view;
		this.transitionTarget = transitionTarget;
		this.sharedElements = sharedElements;
		this.transitionInfo = transitionInfo;
		this.isReturning = isReturning;
		this.inFragment = inFragment;
		this.outFragment = outFragment;
	}

	@Override
	public final boolean onPreDraw() {
		// Removing itself first keeps this from running again on later frames.
		view.getViewTreeObserver().removeOnPreDrawListener(this);
		if (transitionTarget != null) {
			TransitionHelper.removeTargets(transitionTarget, sharedElements);
			sharedElements.clear();
			NamedViewMap namedViews = TransactionRecord.mapSharedElementsIn(record, transitionInfo, isReturning, inFragment);
			if (namedViews.isEmpty()) {
				sharedElements.add(transitionInfo.emptyView);
			} else {
				sharedElements.addAll(namedViews.values());
			}

			TransitionHelper.addTargets(transitionTarget, sharedElements);
			TransactionRecord.setEpicenterIn(record, namedViews, transitionInfo);
			TransactionRecord.callSharedElementEnd(inFragment, outFragment, isReturning, namedViews);
		}

		// Returning true lets the frame draw.
		return true;
	}
}
