/*
 * Checks the relays that turn ad events into mediation listener calls naming an adapter. Each test
 * builds a relay around a recording proxy listener, fires events at the relay and compares the
 * recorded call list. This proves the order of the calls, which adapter each names and what
 * arguments it carries. Banner relays also keep a received view on their adapter, and a hook on
 * the proxy reads that adapter while the listener is being called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediationRelayTest {
	/**
	 * Each test gets a new instance, so the list starts empty; tests that check a second relay
	 * clear it first.
	 */
	private final List<String> calls = new ArrayList<String>();

	/** A listener that records each call as "method(argument, ...)"; hook runs first. */
	private <T> T recorder(Class<T> type, final Runnable hook) {
		// A dynamic proxy can implement any listener interface, so one recorder serves both the
		// current and the legacy listener types.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (hook != null) {
					// The hook runs before the call is recorded, which lets a test capture adapter
					// state at the moment the listener is told.
					hook.run();
				}
				StringBuilder call = new StringBuilder(method.getName()).append('(');
				for (int i = 0; i < args.length; i++) {
					// An enum prints by value, so error codes such as NO_FILL show by name; any
					// other argument prints only its simple class name, so an int error code
					// appears as Integer.
					call.append(i == 0 ? "" : ", ").append(args[i] instanceof Enum ? args[i] : args[i].getClass().getSimpleName());
				}
				calls.add(call.append(')').toString());
				return null;
			}
		}));
	}

	@Test
	public void adMobBannerOpenReportsClickThenOpenAndPassesTheRest() {
		AdMobBannerListenerAdapter relay = new AdMobBannerListenerAdapter(new AdMobAdapter(), recorder(MediationBannerListener.class, null));
		// For a banner, opening is reported as a click followed by an open; the other events pass
		// through one to one, with the adapter first.
		relay.onAdOpened();
		relay.onAdLoaded();
		relay.onAdFailedToLoad(3);
		relay.onAdLeftApplication();
		relay.onAdClosed();
		assertEquals("[onAdClicked(AdMobAdapter), onAdOpened(AdMobAdapter), onAdLoaded(AdMobAdapter), "
				+ "onAdFailedToLoad(AdMobAdapter, Integer), onAdLeftApplication(AdMobAdapter), onAdClosed(AdMobAdapter)]", calls.toString());
	}

	@Test
	public void adMobInterstitialOpenReportsNoClick() {
		AdMobInterstitialListenerAdapter relay = new AdMobInterstitialListenerAdapter(new AdMobAdapter(),
				recorder(MediationInterstitialListener.class, null));
		// For an interstitial, opening yields only onAdOpened, with no click.
		relay.onAdOpened();
		relay.onAdLoaded();
		relay.onAdFailedToLoad(0);
		relay.onAdLeftApplication();
		relay.onAdClosed();
		assertEquals("[onAdOpened(AdMobAdapter), onAdLoaded(AdMobAdapter), onAdFailedToLoad(AdMobAdapter, Integer), "
				+ "onAdLeftApplication(AdMobAdapter), onAdClosed(AdMobAdapter)]", calls.toString());
	}

	@Test
	public void customEventBannersKeepTheReceivedViewBeforeTheListenerHearsAndPassTheRest() {
		final CustomEventAdapter adapter = new CustomEventAdapter();
		final com.google.ads.mediation.customevent.CustomEventAdapter legacyAdapter = new com.google.ads.mediation.customevent.CustomEventAdapter();
		final View view = new View(RuntimeEnvironment.getApplication());
		final List<View> seen = new ArrayList<View>();
		// The hook reads the adapter's banner view at the moment the listener hears onAdLoaded.
		CustomEventBannerForwarder banner = new CustomEventBannerForwarder(adapter, recorder(MediationBannerListener.class, new Runnable() {
			@Override
			public void run() {
				seen.add(adapter.getBannerView());
			}
		}));
		banner.onAdLoaded(view);
		new CustomEventLegacyBannerForwarder(legacyAdapter, recorder(com.google.ads.mediation.MediationBannerListener.class, new Runnable() {
			@Override
			public void run() {
				seen.add(legacyAdapter.getBannerView());
			}
		})).onReceivedAd(view);

		assertEquals("[onAdLoaded(CustomEventAdapter), onReceivedAd(CustomEventAdapter)]", calls.toString());
		// Both hooks saw the received view already on its adapter, so each forwarder stores the
		// view before calling the listener.
		assertSame(view, seen.get(0));
		assertSame(view, seen.get(1));

		calls.clear();
		// Custom event banner events pass through one to one: a click is reported as a click, and
		// an open only as an open.
		banner.onAdClicked();
		banner.onAdOpened();
		banner.onAdFailedToLoad(2);
		banner.onAdLeftApplication();
		banner.onAdClosed();
		assertEquals("[onAdClicked(CustomEventAdapter), onAdOpened(CustomEventAdapter), onAdFailedToLoad(CustomEventAdapter, Integer), "
				+ "onAdLeftApplication(CustomEventAdapter), onAdClosed(CustomEventAdapter)]", calls.toString());
	}

	@Test
	public void customEventFailuresReportNoFillAndInterstitialsReportOnTheSourceAdapter() {
		com.google.ads.mediation.customevent.CustomEventAdapter adapter = new com.google.ads.mediation.customevent.CustomEventAdapter();
		final com.google.ads.mediation.customevent.CustomEventAdapter source = new com.google.ads.mediation.customevent.CustomEventAdapter();
		final List<Object> adapters = new ArrayList<Object>();
		com.google.ads.mediation.MediationInterstitialListener listener = (com.google.ads.mediation.MediationInterstitialListener) Proxy
				.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { com.google.ads.mediation.MediationInterstitialListener.class },
						new InvocationHandler() {
							@Override
							public Object invoke(Object proxy, Method method, Object[] args) {
								// Records the adapter that each call names and, for two-argument
								// calls, the second argument, so the failure shows NO_FILL.
								adapters.add(args[0]);
								calls.add(method.getName() + (args.length > 1 ? " " + args[1] : ""));
								return null;
							}
						});
		// The forwarder gets two separate adapters so the test can tell which one each event
		// names.
		CustomEventInterstitialForwarder interstitial = new CustomEventInterstitialForwarder(adapter, source, listener);
		interstitial.onPresentScreen();
		interstitial.onFailedToReceiveAd();
		interstitial.onLeaveApplication();
		interstitial.onDismissScreen();
		interstitial.onReceivedAd();
		assertEquals("[onPresentScreen, onFailedToReceiveAd NO_FILL, onLeaveApplication, onDismissScreen, onReceivedAd]", calls.toString());
		// Every event except onReceivedAd names the source adapter, while onReceivedAd names the
		// adapter passed first to the constructor.
		assertEquals(Arrays.asList(source, source, source, source, adapter), adapters);

		calls.clear();
		CustomEventLegacyBannerForwarder banner = new CustomEventLegacyBannerForwarder(adapter,
				recorder(com.google.ads.mediation.MediationBannerListener.class, null));
		// The failure callback takes no error code, and the legacy banner forwarder reports it as
		// NO_FILL; the other events pass on with the adapter.
		banner.onFailedToReceiveAd();
		banner.onClick();
		banner.onPresentScreen();
		banner.onLeaveApplication();
		banner.onDismissScreen();
		assertEquals("[onFailedToReceiveAd(CustomEventAdapter, " + AdRequest.ErrorCode.NO_FILL + "), onClick(CustomEventAdapter), "
				+ "onPresentScreen(CustomEventAdapter), onLeaveApplication(CustomEventAdapter), onDismissScreen(CustomEventAdapter)]",
				calls.toString());
	}
}
