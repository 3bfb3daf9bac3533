/*
 * One callback that receives a selected menu item and returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionBarHost {
	boolean onMenuItemSelected(MenuItem item);
}
