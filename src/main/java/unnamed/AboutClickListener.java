/*
 * Opens the about window with the settings fragment's current activity when the preference it is
 * attached to is clicked.
 */
package unnamed;

import android.preference.Preference;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.AboutWnd;

final class AboutClickListener implements Preference.OnPreferenceClickListener
{
    final SettingsFragment settings;

    AboutClickListener(SettingsFragment settings)
    {
        this.settings = settings;
    }

    @Override
    public final boolean onPreferenceClick(Preference pref)
    {
        AboutWnd.start(settings.getActivity());
        // True reports the click as handled.
        return true;
    }
}
