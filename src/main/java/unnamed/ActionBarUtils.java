package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Window;

public final class ActionBarUtils {

	/**
	 * @param ctx
	 * @return Return action bar height resolved from the theme, 0 if
	 *         cannot determine action bar size.
	 */
	public static int getActionBarSize(Context ctx) {
		// Stays 0 when neither attribute resolves; callers must treat 0 as "unknown", not as a
		// real height.
		int height = 0;
		Resources.Theme myTheme = ctx.getTheme();
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		TypedValue tv = new TypedValue();
		// The platform actionBarSize attribute is tried only on API 14 and newer; the package's
		// own attribute is the fallback.
		if (BuildInfo.getSdkVersion() >= 14
				&& myTheme.resolveAttribute(
						android.R.attr.actionBarSize, tv, true)) {
			// Converts the dimension to whole pixels for this display's density, so the result is
			// already in px.
			height = TypedValue.complexToDimensionPixelSize(tv.data, dm);
		}

		if (height == 0 && myTheme.resolveAttribute(
				AttrIds.actionBarSize, tv, true)) {
			height = TypedValue.complexToDimensionPixelSize(tv.data, dm);
		}

		return height;
	}

	/**
	 * @param act
	 * @return true if activity window has the action bar overlay feature
	 */
	@SuppressLint({"InlinedApi", "NewApi"})
	public static boolean hasActionBar(final Activity act) {
		// Both branches test for the overlay feature, not for the action bar being present, so a
		// window with a normal action bar returns false.
		if (act instanceof ActionBarActivity) {
			return ((ActionBarActivity) act)
					.getWindow().hasFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		} else if (act instanceof Activity) {
			// Below API 11 a plain Activity always reports false without asking the window.
			if (BuildInfo.getSdkVersion() < 11) {
				return false;
			}
			return act.getWindow().hasFeature(
					Window.FEATURE_ACTION_BAR_OVERLAY);
		}
		// Reached only when act is null, because the instanceof Activity test above is false only
		// for null.
		return false;
	}

}
