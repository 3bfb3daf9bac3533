/*
 * Relays legacy custom event banner callbacks to a legacy mediation banner listener, logging each
 * at debug level and naming the stored adapter as the source of every event.
 */
package unnamed;

import static android.util.Log.DEBUG;

import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

public final class CustomEventLegacyBannerForwarder implements CustomEventBannerListener {
    private final CustomEventAdapter adapter;
    private final MediationBannerListener listener;

    public CustomEventLegacyBannerForwarder(CustomEventAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onClick() {
        Log.log(DEBUG);
        // Clicks map one to one onto the listener's onClick.
        this.listener.onClick(this.adapter);
    }

    @Override
    public final void onDismissScreen() {
        Log.log(DEBUG);
        this.listener.onDismissScreen(this.adapter);
    }

    @Override
    public final void onFailedToReceiveAd() {
        Log.log(DEBUG);
        // No error detail arrives from the custom event, so every failure is reported as NO_FILL.
        this.listener.onFailedToReceiveAd(this.adapter, AdRequest.ErrorCode.NO_FILL);
    }

    @Override
    public final void onLeaveApplication() {
        Log.log(DEBUG);
        this.listener.onLeaveApplication(this.adapter);
    }

    @Override
    public final void onPresentScreen() {
        Log.log(DEBUG);
        this.listener.onPresentScreen(this.adapter);
    }

    @Override
    public final void onReceivedAd(View view) {
        Log.log(DEBUG);
        // The received view goes to the adapter's static helper before the listener hears of the
        // ad, the same order the newer banner forwarder uses.
        CustomEventAdapter.a(this.adapter, view);
        this.listener.onReceivedAd(this.adapter);
    }
}
