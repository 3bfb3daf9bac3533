/*
 * Relays legacy custom event interstitial callbacks to a legacy mediation listener, logging each
 * at debug level first. Two adapters are held: onReceivedAd names adapter as the source, while the
 * dismiss, failure, leave and present callbacks name sourceAdapter.
 */
package unnamed;

import static android.util.Log.DEBUG;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

public final class CustomEventInterstitialForwarder implements CustomEventInterstitialListener {
    /**
     * Package-visible; within this class it is the source only for onReceivedAd.
     */
    final CustomEventAdapter adapter;
    /**
     * Named as the source for every callback except onReceivedAd.
     */
    private final CustomEventAdapter sourceAdapter;
    private final MediationInterstitialListener listener;

    public CustomEventInterstitialForwarder(CustomEventAdapter adapter, CustomEventAdapter sourceAdapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.sourceAdapter = sourceAdapter;
        this.listener = listener;
    }

    @Override
    public final void onDismissScreen() {
        Log.log(DEBUG);
        this.listener.onDismissScreen(this.sourceAdapter);
    }

    @Override
    public final void onFailedToReceiveAd() {
        Log.log(DEBUG);
        // The custom event gives no reason for failure, so NO_FILL is always reported.
        this.listener.onFailedToReceiveAd(this.sourceAdapter, AdRequest.ErrorCode.NO_FILL);
    }

    @Override
    public final void onLeaveApplication() {
        Log.log(DEBUG);
        this.listener.onLeaveApplication(this.sourceAdapter);
    }

    @Override
    public final void onPresentScreen() {
        Log.log(DEBUG);
        this.listener.onPresentScreen(this.sourceAdapter);
    }

    @Override
    public final void onReceivedAd() {
        Log.log(DEBUG);
        this.listener.onReceivedAd(this.adapter);
    }
}
