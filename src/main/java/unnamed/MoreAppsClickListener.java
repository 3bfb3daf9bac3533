/*
 * Opens the more-apps page through PrefWnd with the settings fragment's current activity when its
 * preference is clicked.
 */
package unnamed;

import android.preference.Preference;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.PrefWnd;

final class MoreAppsClickListener implements Preference.OnPreferenceClickListener {
    final SettingsFragment settings;

    MoreAppsClickListener(SettingsFragment settings) {
        this.settings = settings;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref) {
        PrefWnd.openMoreApps(settings.getActivity());
        // True reports the click as handled.
        return true;
    }
}
