/*
 * Pages through icon sets, one IconGridFragment per component name, and keeps its own copy of the
 * list so later changes to the caller's list do not alter the page count.
 */
package unnamed;

import android.content.ComponentName;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class IconPagerAdapter extends FragmentPagerAdapter {
	private ArrayList components;
	
	public IconPagerAdapter(FragmentManager fm, ArrayList components) {
		super(fm);
		this.components = new ArrayList(components);
	}

	@Override
	public final Fragment getItem(int n) {
		return IconGridFragment.newInstance((ComponentName)components.get(n));
	}

	@Override
	public final int getCount() {
		return components.size();
	}
}
