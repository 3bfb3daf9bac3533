/*
 * Adapts AdListener callbacks into MediationBannerListener calls, naming the stored AdMobAdapter
 * as the source of each event so the mediation side sees one adapter for every banner callback.
 */
package unnamed;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdMobBannerListenerAdapter extends AdListener {
    private final AdMobAdapter adapter;
    private final MediationBannerListener listener;

    public AdMobBannerListenerAdapter(AdMobAdapter adapter, MediationBannerListener listener) {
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
     * One open produces two listener events, a click and then the open, in that order.
     */
    @Override
    public final void onAdOpened() {
        this.listener.onAdClicked(this.adapter);
        this.listener.onAdOpened(this.adapter);
    }
}
