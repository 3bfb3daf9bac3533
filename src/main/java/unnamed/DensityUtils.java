/*
 * Caches the display density, scaled density and dpi once per process on the first init, and
 * converts dp to whole pixels using that density.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.DisplayMetrics;

public final class DensityUtils {
	private static float density = 1;
	private static float scaledDensity = 1;
	private static int densityDpi = DisplayMetrics.DENSITY_DEFAULT;
	private static boolean initialized = false;
	private static boolean hasNinePatchBug;

	public final static void init(Context ctx) {
		if (ctx == null || initialized)
			return;
	
		int sdkInt = BuildInfo.getSdkVersion();
	
		Resources res = ctx.getResources();
		if (res == null)
			return;
	
		try {
			DisplayMetrics m = res.getDisplayMetrics();
			density = m.density;
			scaledDensity = m.scaledDensity;
			if (sdkInt >= 4) {
				// A failed reflective read leaves densityDpi at getStaticIntField's negative
				// sentinel.
				densityDpi = BuildInfo.getStaticIntField(DisplayMetrics.class, m, "densityDpi");
			}
		} catch (Exception e) {
		}
	
		// The nine-patch probe runs only on API 4 with a density other than 1.
		if (sdkInt == 4) {
			Drawable drawable = res.getDrawable(DrawableIds.bl_os_16r1_bug_test);
			if (drawable != null && sdkInt == 4 && density != 1) {
				// the test nine-patch reports a right padding of 4 on affected systems
				Rect rect = new Rect();
				((NinePatchDrawable) drawable).getPadding(rect);
				hasNinePatchBug = rect.right == 4;
			}
		}
		initialized = true;
	}

	public final static int dpToPx(float dp) {
		if (density != 1)
			dp = dp * density;
		// Adding 0.5 before truncation rounds positive values to the nearest pixel: at density
		// 1.5, 10 dp is 15 plus 0.5, giving 15, and 3 dp is 4.5 plus 0.5, giving 5.
		return (int) (0.5f + dp);
	}
}
