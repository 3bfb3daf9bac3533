/*
 * Stand-in for a later support library's fragment transition state, which no registry serves.
 */
package unnamed;

import android.view.View;

final class TransitionInfo {
	View emptyView;
}
