/*
 * Holds an AdView and the ViewGroup it sits in, and drives its pause, resume and destroy steps,
 * which AdPresenter calls from its matching lifecycle methods. Each step does nothing while adView
 * is null and swallows any Throwable the ad view raises.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public final class AdViewController {
    /**
     * Null; AdPresenter.getAdUnitId returns it when it has no controller.
     */
    public static final String NO_AD_UNIT_ID = null;

    private int adType;
    private ViewGroup container;
    private AdView adView;

    /**
     * Constructor
     */
    public AdViewController() {
        // empty
    }

    public final int getAdType() {
        return adType;
    }

    /**
     * @return Returns id of ad that should be displayed
     */
    final String getAdUnitId() {
        return adUnitId;
    }
    
    private String adUnitId;

    // ----- handle ad flow
    final void pause() {
        if (adView != null) {
            try {
                adView.pause();
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    final void resume() {
        if (adView != null) {
            try {
                adView.resume();
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    /**
     * Removes the view from its container before destroying it. Both fields are then cleared even
     * if those calls threw, so a second destroy, or a later pause or resume, stops at the null
     * check.
     */
    final void destroy() {
        if (adView != null) {
            try {
                if (container != null) {
                    container.removeView(adView);
                }
                adView.destroy();
            } catch (Throwable e) {
                // ignore
            }
        }

        adView = null;
        container = null;
    }

}
