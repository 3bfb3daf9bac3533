/*
 * Shows one icon set as a grid. newInstance stores the component name in the fragment arguments
 * under acn, so it survives re-creation; onActivityCreated reads it back, sizes the columns to the
 * icon dimension and attaches an IconAdapter for that set.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.widget.GridView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

public final class IconGridFragment extends BaseHeaderListFragment {
	private ComponentName componentName;
	private IconAdapter iconAdapter;

	public static IconGridFragment newInstance(ComponentName componentName) {
		Bundle args = new Bundle();
		args.putParcelable("acn", componentName);

		IconGridFragment ret = new IconGridFragment();
		ret.setArguments(args);
		return ret;
	}

	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		Bundle args = getArguments();
		if (args != null) {
			componentName = args.getParcelable("acn");
		}
		// Without a component there is nothing to show, so the hosting activity is closed.
		if (componentName == null) {
			getActivity().finish();
		} else {
			// ensureList must run first so the grid view exists before it is configured.
			super.ensureList();
			final GridView gv = this.gridView;
			gv.setColumnWidth(getResources().getDimensionPixelSize(R.dimen.addon_icon_size));
			gv.setNumColumns(GridView.AUTO_FIT);
			gv.setScrollBarStyle(GridView.SCROLLBARS_OUTSIDE_INSET);
			gv.setFastScrollEnabled(true);
			gv.setPadding(DensityUtils.dpToPx(8.0f), 0, DensityUtils.dpToPx(8.0f), 0);
			
			iconAdapter = new IconAdapter(getActivity(), componentName);
			
			setAdapter(iconAdapter);
			super.setListShown(true, true);
		}
	}
}
