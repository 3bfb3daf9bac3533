/*
 * Runs one deferred bind step. On the first pre-draw after it is registered, it unregisters itself
 * from the view's ViewTreeObserver and passes the stored owner, target, position and argument to
 * ViewBinder.applyAfterPreDraw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {

	// view binder object
    final ViewBinder owner;
    
    // view
    final View view;
    
    // view item-target
    final ViewItem target;
    
    // position
    final int position;    
    final Object argument;

    PreDrawCallback(final ViewBinder owner, final View view, final ViewItem target, final int position, final Object argument) {
        this.owner = owner;
        this.view = view;
        this.target = target;
        this.position = position;
        this.argument = argument;
    }

    /**
     * Removing itself first keeps the step from repeating on later frames; returning true lets the
     * current draw go ahead.
     */
    @Override
    public final boolean onPreDraw() {
    	// remove pre-draw listener
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        // apply after pre-draw operation
        ViewBinder.applyAfterPreDraw(this.owner, this.target, position, argument);
        // return result
        return true;
    }
}
