/*
 * Orders component names by their display label from the given map and falls back to the component
 * names' own ordering when labels match, so distinct components never compare as equal.
 */
package unnamed;

import android.content.ComponentName;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.IconSetBrowserWnd;

import java.util.Comparator;
import java.util.HashMap;

public final class ComponentNameComparator implements Comparator<Object> {
	final HashMap labels;
	final IconSetBrowserWnd wnd;

	public ComponentNameComparator(IconSetBrowserWnd wnd, HashMap labels) {
		this.wnd = wnd;
		this.labels = labels;
	}

	@Override
	public final int compare(Object cn1, Object cn2) {
		ComponentName cn_1 = (ComponentName)cn1;
		ComponentName cn_2 = (ComponentName)cn2;
		// Every compared name must have a label in the map.
		String s1 = (String)labels.get(cn_1);
		String s2 = (String)labels.get(cn_2);
		int ret = s1.compareTo(s2);
		if (ret == 0) {
			ret = cn_1.compareTo(cn_2);
		}
		return ret;
	}
}
