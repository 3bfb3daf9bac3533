/*
 * Checks that a settings screen's activity lifecycle reaches the ad view held by its presenter's
 * ad controller, and that destroy releases both the controller and the screen's presenter. A
 * recording ad view is put into the controller's private field, the activity is driven through a
 * lifecycle sequence, and the recorded calls are compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.PrefWnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdPresenterTest {
	/**
	 * Records pause, resume and destroy as "name;" entries in call order; it records nothing else.
	 */
	static final class RecordingAdView extends AdView {
		final StringBuilder calls = new StringBuilder();

		RecordingAdView(Context context) {
			super(context);
		}

		@Override
		public void pause() {
			calls.append("pause;");
		}

		@Override
		public void resume() {
			calls.append("resume;");
		}

		@Override
		public void destroy() {
			calls.append("destroy;");
		}
	}

	@Test
	public void screenPauseResumeAndDestroyReachItsAdController() throws Exception {
		ActivityController<PrefWnd> controller = Robolectric.buildActivity(PrefWnd.class).setup();
		PrefWnd wnd = controller.get();
		AdPresenter presenter = wnd.delegate;
		RecordingAdView adView = new RecordingAdView(wnd);
		// setup() has already resumed the activity, so the injected view only sees lifecycle calls
		// made after this point.
		Field field = AdViewController.class.getDeclaredField("adView");
		field.setAccessible(true);
		field.set(presenter.adController, adView);

		// stop adds no entry because the recording view has no hook for it.
		controller.pause().resume().pause().stop().destroy();

		assertEquals("pause;resume;pause;destroy;", adView.calls.toString());
		assertNull(presenter.adController);
		assertNull(wnd.delegate);
		// After destroy the presenter has no controller, so a late onResume must return without
		// reaching the old view, as the unchanged record confirms.
		presenter.onResume();
		assertEquals("pause;resume;pause;destroy;", adView.calls.toString());
	}
}
