/*
 * Opens the app's market page through PrefWnd with the settings fragment's current activity when
 * its preference is clicked.
 */
package unnamed;

import android.preference.Preference;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.PrefWnd;

final class MarketClickListener implements Preference.OnPreferenceClickListener {
    final SettingsFragment settings;

    MarketClickListener(SettingsFragment settings) {
        this.settings = settings;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref) {
        PrefWnd.openMarketPage(settings.getActivity());
        // True reports the click as handled.
        return true;
    }
}
