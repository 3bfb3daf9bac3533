/*
 * Plain Activity counterpart of BaseActionBarActivity: it initializes DensityUtils, builds the
 * subclass's ad presenter, passes pause, resume and destroy on to it, and ignores keys while
 * finishing or windowless. fixInputMethodLeak is also called from BaseActionBarActivity. It runs
 * after destroy and uses two hidden InputMethodManager methods, found once per process, to report
 * the window dismissed and to call startGettingWindowFocus with a null view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

public abstract class LeakFixActivity extends Activity {
	private boolean resumed;
	private boolean retaining;
	private AdPresenter delegate;
	/**
	 * These static flags are shared by all activities and set before each lookup, so a failed
	 * lookup leaves the method null and is not retried.
	 */
	private static boolean windowDismissedLookedUp = false;
	private static Method windowDismissedMethod = null;
	private static boolean focusLookedUp = false;
	private static Method startGettingWindowFocusMethod = null;
	
	private boolean isUnavailable() { return isFinishing() || getWindow() == null; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		retaining = false;
		
		super.onCreate(savedInstanceState);
		DensityUtils.init(this);
		
		delegate = createDelegate();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
		super.onSaveInstanceState(outState);
	}
	
	public abstract AdPresenter createDelegate();
	
	@Override
	protected void onDestroy() {
		if (delegate != null) {
			delegate.onDestroy();
			delegate = null;
		}
		// The delegate is released first; the leak fix runs after super.onDestroy.
		super.onDestroy();
		fixInputMethodLeak(this);
	}
	
	@Deprecated
	@Override
	public Object onRetainNonConfigurationInstance() {
		// Flags that this instance is being kept across a configuration change.
		retaining = true;
		return super.onRetainNonConfigurationInstance();
	}
	
	@Override
	protected void onPause() {
		resumed = false;
		if (delegate != null)
			delegate.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		resumed = true;
		if (delegate != null)
			delegate.onResume();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Unlike BaseActionBarActivity, exceptions from the superclass key handling are not caught
		// here.
		return isUnavailable() ? false : super.onKeyUp(keyCode, event);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return isUnavailable() ? false : super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Returns without effect when the window, decor view or input method service is missing, and
	 * any failure of the reflective calls is ignored.
	 */
	public static void fixInputMethodLeak(Activity a) {
		Window window = a.getWindow();
		if (window != null) {
			View rootView = window.getDecorView();
			if (rootView != null) {
				InputMethodManager inputMethodManager = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				if (inputMethodManager != null) {
					// hidden InputMethodManager methods are looked up once by reflection
					if (!windowDismissedLookedUp) {
						windowDismissedLookedUp = true;
						try {
							windowDismissedMethod = InputMethodManager.class.getMethod("windowDismissed", IBinder.class);
						} catch (Exception e) {
						}
					}
					if (!focusLookedUp) {
						focusLookedUp = true;
						try {
							startGettingWindowFocusMethod = InputMethodManager.class.getMethod("startGettingWindowFocus", View.class);
						} catch (Exception e) {
						}
					}
					if (windowDismissedMethod != null) {
						try {
							windowDismissedMethod.invoke(inputMethodManager, rootView.getWindowToken());
						} catch (Exception e) {
						}
					}
					if (startGettingWindowFocusMethod != null) {
						try {
							startGettingWindowFocusMethod.invoke(inputMethodManager, (View) null);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
