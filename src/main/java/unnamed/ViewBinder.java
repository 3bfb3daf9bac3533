package unnamed;

/**
 * Owner of the work that PreDrawCallback defers until the view is about to draw.
 */
abstract class ViewBinder {
	/**
	 * Runs apply on the calling thread with the arguments unchanged.
	 */
	static void applyAfterPreDraw(ViewBinder owner, ViewItem target, int position, Object argument) {
		owner.apply(target, position, argument);
	}

	abstract void apply(ViewItem target, int position, Object argument);
}
