package unnamed;

import android.content.ComponentName;
import android.support.v4.app.Fragment;

import java.util.ArrayList;

public final class IconPagerAdapter extends BaseFragmentPagerAdapter {
	private ArrayList components;
	
	public IconPagerAdapter(SupportFragmentManager fm, ArrayList components) {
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
