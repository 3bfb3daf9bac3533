/*
 * Stand-in for a later support library's transition helper, which no registry serves: it adds
 * and removes views as targets of a platform Transition.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

final class TransitionHelper {
	static void addTargets(Object transition, ArrayList<View> views) {
		for (View view : views) {
			((Transition) transition).addTarget(view);
		}
	}

	static void removeTargets(Object transition, ArrayList<View> views) {
		for (View view : views) {
			((Transition) transition).removeTarget(view);
		}
	}
}
