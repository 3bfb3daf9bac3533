/*
 * Settings screen built from the pref_wnd XML. obtain reuses the fragment already in the
 * activity's container or adds a new one, so a re-created activity keeps a single instance.
 * onActivityCreated connects the market, more-apps and about entries to their click listeners and
 * skips any key the XML lacks. getPreferences opens the same private file the default preference
 * screen uses.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.support.v4.app.FragmentManager;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

public final class SettingsFragment extends PreferenceListFragment {
	public static SettingsFragment obtain(BaseActivity activity) {
		final FragmentManager fm = activity.getSupportFragmentManager();
		SettingsFragment fragment = (SettingsFragment)fm
				.findFragmentById(R.id.container);
		if (fragment == null) {
			fragment = new SettingsFragment();
			// commit is asynchronous, so the fragment that is returned may not be attached yet
			// when obtain returns.
			fm.beginTransaction()
					.add(R.id.container, fragment)
					.commit();
		}
		return fragment;
	}
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.addPreferencesFromResource(R.xml.pref_wnd);
	}
	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		Preference pref = this.findPreference("view_on_market");
		if (pref != null) {
			pref.setOnPreferenceClickListener(new MarketClickListener(this));
		}
		pref = this.findPreference("more_apps");
		if (pref != null) {
			pref.setOnPreferenceClickListener(new MoreAppsClickListener(this));
		}
		pref = this.findPreference("about");
		if (pref != null) {
			pref.setOnPreferenceClickListener(new AboutClickListener(this));
		}
		
		super.onActivityCreated(savedInstanceState);
	}

	public static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(context.getPackageName() + "_preferences",
				Context.MODE_PRIVATE);
	}
}
