/*
 * Gives pager pages a hinged 3D turn while scrolling.
 */
package unnamed;

import android.view.View;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.IconSetBrowserWnd;

public final class RotationPageTransformer implements PagerTransformer {
	final IconSetBrowserWnd wnd;

	public RotationPageTransformer(IconSetBrowserWnd wnd) {
		this.wnd = wnd;
	}

	@Override
	public final void transformPage(View v, float position) {
		float pivotX = position < 0f ? v.getMeasuredWidth() : 0f;
		float pivotY = v.getMeasuredHeight() * 0.5f;
		v.setPivotX(pivotX);
		v.setPivotY(pivotY);
		// For example, position -0.5 pivots at the right edge and turns -22.5 degrees, and
		// position 1 pivots at the left edge and turns 45 degrees, so the hinge always faces the
		// centred page.
		v.setRotationY(45f * position);
	}
}
