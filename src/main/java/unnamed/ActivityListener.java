/*
 * Callback contract for activity lifecycle events; only a start passes the activity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityListener {
    void onActivityStarted(Activity activity);

    void onActivityStopped();

}
