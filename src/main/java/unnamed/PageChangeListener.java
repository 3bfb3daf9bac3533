/*
 * Forwards each selected page index of the icon set pager to IconSetBrowserWnd.selectPage and
 * ignores scroll progress and scroll state changes.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.IconSetBrowserWnd;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
	final IconSetBrowserWnd wnd;

	public PageChangeListener(IconSetBrowserWnd wnd) {
		this.wnd = wnd;
	}

	@Override
	public void onPageSelected(int position) {
		// The window is passed in explicitly because selectPage is static.
		IconSetBrowserWnd.selectPage(wnd, position);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// do nothing
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// do nothing
	}
}
