/*
 * Adapts AdListener callbacks into MediationInterstitialListener calls, naming the stored
 * AdMobAdapter as the source of each event passed on to the mediation side.
 */
package unnamed;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class AdMobInterstitialListenerAdapter extends AdListener {
    private final AdMobAdapter adapter;
    private final MediationInterstitialListener listener;

    public AdMobInterstitialListenerAdapter(AdMobAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The error code is forwarded exactly as received, with no mapping.
        this.listener.onAdFailedToLoad(this.adapter, errorCode);
    }

    @Override
    public final void onAdLeftApplication() {
        this.listener.onAdLeftApplication(this.adapter);
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded(this.adapter);
    }

    /**
     * Unlike the banner adapter, an open is forwarded alone, with no click event before it.
     */
    @Override
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }
}
