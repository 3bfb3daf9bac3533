package unnamed;

public final class AdPresenterImpl extends AdPresenter {
	/**
	 * Gives the activity's presenter the controller that its pause, resume and destroy reach.
	 */
	public static void attach(BaseActivity activity) {
		// Each call replaces any earlier controller with a new one.
		activity.delegate.adController = new AdViewController();
	}
}
