package unnamed;

import android.view.View;

import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

/**
 * Forwards custom event banner callbacks to the mediation listener, logging each at level 3.
 */
public final class CustomEventBannerForwarder implements CustomEventBannerListener {
    private final CustomEventAdapter adapter;
    private final MediationBannerListener listener;

    public CustomEventBannerForwarder(CustomEventAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        Log.log(3);
        this.listener.onAdClicked(this.adapter);
    }

    @Override
    public final void onAdClosed() {
        Log.log(3);
        this.listener.onAdClosed(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        Log.log(3);
        this.listener.onAdFailedToLoad(this.adapter, i);
    }

    @Override
    public final void onAdLeftApplication() {
        Log.log(3);
        this.listener.onAdLeftApplication(this.adapter);
    }

    @Override
    public final void onAdLoaded(View view) {
        Log.log(3);
        // The view is stored on the adapter before onAdLoaded so the listener can retrieve it.
        CustomEventAdapter.a(this.adapter, view);
        this.listener.onAdLoaded(this.adapter);
    }

    @Override
    public final void onAdOpened() {
        Log.log(3);
        this.listener.onAdOpened(this.adapter);
    }
}
