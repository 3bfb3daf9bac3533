/*
 * Each callback logs at debug level and then calls the matching listener method with the stored
 * adapter; only onAdLoaded does more, passing the loaded view to the adapter first.
 */
package unnamed;

import static android.util.Log.DEBUG;

import android.view.View;

import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

/**
 * Forwards custom event banner callbacks to the mediation listener, logging each at debug level.
 */
public final class CustomEventBannerForwarder implements CustomEventBannerListener {
    /**
     * Passed to the listener as the source on every callback.
     */
    private final CustomEventAdapter adapter;
    private final MediationBannerListener listener;

    public CustomEventBannerForwarder(CustomEventAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        Log.log(DEBUG);
        this.listener.onAdClicked(this.adapter);
    }

    @Override
    public final void onAdClosed() {
        Log.log(DEBUG);
        this.listener.onAdClosed(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Log.log(DEBUG);
        // The error code is forwarded unchanged, unlike the legacy forwarders, which always report
        // NO_FILL.
        this.listener.onAdFailedToLoad(this.adapter, errorCode);
    }

    @Override
    public final void onAdLeftApplication() {
        Log.log(DEBUG);
        this.listener.onAdLeftApplication(this.adapter);
    }

    @Override
    public final void onAdLoaded(View view) {
        Log.log(DEBUG);
        // The loaded view is handed to the adapter's static helper first, and only then is the
        // listener told the ad loaded.
        CustomEventAdapter.a(this.adapter, view);
        this.listener.onAdLoaded(this.adapter);
    }

    @Override
    public final void onAdOpened() {
        Log.log(DEBUG);
        this.listener.onAdOpened(this.adapter);
    }
}
