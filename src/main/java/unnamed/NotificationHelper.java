/*
 * Sets a notification's lock-screen visibility only on API 21 and later, where the builder
 * supports it; older versions skip the call.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.os.Build;

public final class NotificationHelper {
	/**
	 * These mirror the platform's visibility constants.
	 */
	public static int VISIBILITY_PRIVATE = Notification.VISIBILITY_PRIVATE;
	public static int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
	public static int VISIBILITY_SECRET = Notification.VISIBILITY_SECRET;

	@TargetApi(21)
	public static void setVisibility(Notification.Builder b, int v) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			b.setVisibility(v);
		}
	}
}
