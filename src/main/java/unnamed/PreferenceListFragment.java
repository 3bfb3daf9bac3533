/*
 * Builds a platform PreferenceManager in onCreate, inflates XML into one PreferenceScreen on each
 * addPreferencesFromResource call, and binds that screen in onActivityCreated to the ListView made
 * in onCreateView. Inflating therefore has to happen after onCreate, which creates the manager,
 * and before onActivityCreated, the only place the screen is bound.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Support fragment that shows a PreferenceScreen in a ListView. The platform PreferenceManager
 * that inflates the screen is reached through its hidden constructor and inflater.
 */
public abstract class PreferenceListFragment extends Fragment {
	private PreferenceManager preferenceManager;
	private PreferenceScreen preferenceScreen;
	private ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// Any reflection failure, such as a platform without this constructor, is rethrown as
			// IllegalStateException.
			Constructor<PreferenceManager> constructor = PreferenceManager.class
					.getDeclaredConstructor(Activity.class, int.class);
			constructor.setAccessible(true);
			preferenceManager = constructor.newInstance(getActivity(), 0);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		listView = new ListView(getActivity());
		return listView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (preferenceScreen != null) {
			preferenceScreen.bind(listView);
		}
	}

	public final void addPreferencesFromResource(int resId) {
		try {
			Method inflate = PreferenceManager.class.getDeclaredMethod("inflateFromResource",
					Context.class, int.class, PreferenceScreen.class);
			inflate.setAccessible(true);
			// The current screen is passed as the root, so a second call adds to it; on the first
			// call the root is null and a new screen is returned.
			preferenceScreen = (PreferenceScreen) inflate.invoke(preferenceManager, getActivity(),
					resId, preferenceScreen);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public final Preference findPreference(CharSequence key) {
		// Null until a screen has been inflated.
		return preferenceScreen == null ? null : preferenceScreen.findPreference(key);
	}
}
