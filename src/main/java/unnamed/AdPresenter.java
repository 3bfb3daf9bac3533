/*
 * Forwards an owner's resume, pause and destroy calls to the AdViewController held in the public
 * adController field. Each call is guarded, so while no controller is assigned it does nothing.
 */
package unnamed;

import com.lorsaza.gphone.base.ad.blAdMobContainerView;

public abstract class AdPresenter {

	/** Controller responsible for ads displaying */
    public AdViewController adController = null;

    private blAdMobContainerView adContainer = null;

    private static Thread.UncaughtExceptionHandler defaultHandler = null;
    private static boolean initialized = false;

    /**
     * Constructor
     */
    public AdPresenter() {
    	// empty
    }
 
    public final void onResume() {
        if (adController != null) {
            adController.resume();
        }
    }

    public final void onPause() {
        if (adController != null) {
            adController.pause();
        }
    }

    /**
     * Destroys the ad view through the controller, then drops both references. After this,
     * onResume and onPause do nothing and getAdUnitId returns NO_AD_UNIT_ID until adController is
     * assigned again.
     */
    public final void onDestroy() {

        if (adController != null) {
            adController.destroy();
        }

        adController = null;
        adContainer = null;
    }

    /**
     * @return Returns id of ad that should be displayed
     */
    public final String getAdUnitId() {
        // NO_AD_UNIT_ID is null, so callers get null both when no controller is set and when the
        // controller's own id is null.
        return (adController != null) ?
        		adController.getAdUnitId() :
                AdViewController.NO_AD_UNIT_ID;
    }
}
