package unnamed;

import android.support.v4.app.Fragment;

/**
 * Abstract base fragment
 */
public abstract class SimpleFragment extends Fragment {

	/**
	 * Constructor
	 */
	public SimpleFragment() {
		// empty
	}
}
