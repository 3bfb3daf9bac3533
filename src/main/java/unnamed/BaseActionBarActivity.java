/*
 * Base for support action-bar activities that own an ad presenter built by the subclass, and pass
 * pause, resume and destroy on to it. onCreate initializes DensityUtils before createDelegate
 * runs. onDestroy tears the delegate down, unregisters from EventBus and then clears input-method
 * references through LeakFixActivity. Below API 14, onPostCreate re-applies tile modes to the
 * bitmap backgrounds of the window and action bar. Key events are ignored while the activity is
 * finishing or has no window, and the home item finishes the activity.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

public abstract class BaseActionBarActivity extends ActionBarActivity implements ActionBarHost {
	private boolean resumed;
	private boolean retaining;
	public AdPresenter delegate;
	private Toolbar toolbar;
	
	private boolean isUnavailable() {
		return isFinishing() || getWindow() == null;
	}

	/**
	 * Does nothing when the current layout has no toolbar_top view, so it must run after the
	 * content view is set.
	 */
	public final void setupToolbar() {
		toolbar = (Toolbar) findViewSafe(R.id.toolbar_top);
		if (toolbar != null)
			setSupportActionBar(toolbar);
	}
	
	@Override
	public final boolean onMenuItemSelected(MenuItem item) {
		return onOptionsItemSelected(item);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		retaining = false;
		
		super.onCreate(savedInstanceState);
		DensityUtils.init(this);
		
		delegate = createDelegate();
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		
		ActionBar actionBar = getSupportActionBar();
		// Before API 14 the tile mode of bitmap backgrounds is applied again
		if (BuildInfo.getSdkVersion() < 14) {
			// The Object cast lets this compile, since PreferenceActivity is outside this class's
			// hierarchy; preference screens keep their decor background as it is.
			if (!((Object) this instanceof PreferenceActivity)) {
				final ViewGroup decor = (ViewGroup) getWindow().getDecorView();
				if (decor != null) {
					final Drawable bg = decor.getBackground();
					if (bg != null) {
						final Drawable tiled = tileBackground(bg);
						if (tiled != null)
							decor.setBackgroundDrawable(tiled);
					}
				}
			}
			if (actionBar != null) {
				// Reads the action bar style's background drawables; the array is recycled once
				// all three are read.
				final TypedArray ta = obtainStyledAttributes(null, StyleAttrs.ActionBar, AttrIds.actionBarStyle, 0);
				
				final Drawable barBg = ta.getDrawable(StyleAttrs.ActionBar_background);
				if (barBg != null) {
					final Drawable tiled = tileBackground(barBg);
					if (tiled != null)
						actionBar.setBackgroundDrawable(tiled);
				}
				Drawable splitBarBg;
				splitBarBg = ta.getDrawable(StyleAttrs.ActionBar_backgroundSplit);
				if (splitBarBg != null) {
					final Drawable tiled = tileBackground(splitBarBg);
					if (tiled != null)
						actionBar.setSplitBackgroundDrawable(tiled);
				}
				// The split variable is reused here for the stacked background.
				splitBarBg = ta.getDrawable(StyleAttrs.ActionBar_backgroundStacked);
				if (splitBarBg != null) {
					final Drawable tiled = tileBackground(splitBarBg);
					if (tiled != null)
						actionBar.setStackedBackgroundDrawable(tiled);
				}
				ta.recycle();
			}
		}
	}
	
	/**
	 * A fixed entry is stored before the superclass saves, so the saved bundle is never empty.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
		super.onSaveInstanceState(outState);
	}
	
	public abstract AdPresenter createDelegate();
	
	/**
	 * The delegate is released before super.onDestroy, and the input-method cleanup runs last,
	 * after the framework has torn the activity down.
	 */
	@Override
	public void onDestroy() {
		if (delegate != null) {
			delegate.onDestroy();
			delegate = null;
		}
		EventBus.getInstance().unregister(this);
		super.onDestroy();
		
		LeakFixActivity.fixInputMethodLeak(this);
	}
	
	@Override
	public Object onRetainCustomNonConfigurationInstance() {
		retaining = true;
		return super.onRetainCustomNonConfigurationInstance();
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
		if (isUnavailable())
			return false;
		// Framework key handling can throw IllegalStateException here; it is swallowed instead of
		// crashing the activity.
		try {
			return super.onKeyUp(keyCode, event);
		} catch (IllegalStateException e) {
			// the key counts as handled
			return true;
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (isUnavailable())
			return false;
		try {
			return super.onKeyDown(keyCode, event);
		} catch (IllegalStateException e) {
			// the key counts as handled
			return true;
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		
		// The home/up item simply finishes this activity rather than navigating to a declared
		// parent.
		if (item.getItemId() == android.R.id.home) {
			finish();
			handled = true;
		}
		
		if (!handled)
			handled = super.onOptionsItemSelected(item);
		return handled;
	}
	
	/**
	 * Re-sets the bitmap's own tile modes on the same instance and returns it; non-bitmap
	 * drawables give null, so callers keep the original background.
	 */
	private static Drawable tileBackground(Drawable orig) {
		Drawable result = null;
		if (orig != null && orig instanceof BitmapDrawable) {
			BitmapDrawable bgcopy = (BitmapDrawable) orig;
			bgcopy.setTileModeXY(bgcopy.getTileModeX(), bgcopy.getTileModeY());
			result = bgcopy;
		}
		return result;
	}
	
	public final View findViewSafe(int id) {
		try {
			return findViewById(id);
		} catch (ClassCastException e) {
			throw e;
		}
	}
}
