/*
 * Feeds the icon resource ids of one icon set to a grid in reverse array order, as display-only
 * disabled items. The constructor creates the icon set class named by the component through
 * reflection and copies its id array.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

import java.util.Arrays;

final class IconAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private int[] iconIds;
	
	IconAdapter(Context ctx, ComponentName componentName) {
		inflater = LayoutInflater.from(ctx);
		
		int[] iconList;
		try {
			Class<?> iconSetClass = Class.forName(componentName.getClassName());
			IconSet iconSet = (IconSet)iconSetClass.newInstance();
			int[] tmpList = iconSet.getIconIds();
			iconList = Arrays.copyOf(tmpList, tmpList.length);
		} catch (Throwable ex) {
			iconList = new int[0];
		}
		iconIds = iconList;
	}
	
	@Override
	public final int getCount() {
		return iconIds.length;
	}
	private Integer getIconId(int pos) {
		// With 5 icons, position 0 maps to index 4 and position 4 maps to index 0.
		return iconIds[getCount() - pos - 1]; // icons are shown in reverse order
	}
	@Override
	public final Object getItem(int pos) {
		return getIconId(pos);
	}
	@Override
	public final long getItemId(int pos) {
		return 0;
	}
	@Override
	public final boolean areAllItemsEnabled() {
		return false;
	}
	@Override
	public final boolean isEnabled(int position) {
		return false;
	}
	
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView)convertView;
		if (imageView == null) {
			// A recycled view is reused, and a new one is inflated only when none is given.
			imageView = (ImageView)inflater.inflate(R.layout.addon_icon_view, parent, false);
		}
		imageView.setImageResource(getIconId(position));
		return imageView;
	}
}
