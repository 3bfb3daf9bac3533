/*
 * Defines the two calls an add-on receives over Binder, plus the constants both sides share: the
 * interface descriptors, the update reason codes and the short Bundle keys that carry an update's
 * payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface AddOnInterface extends IInterface {
	void setReconnect(boolean isReconnect);
	void sendUpdate(int reason, Bundle data);
	
	public interface IAddOn {
		public static final String DESCRIPTOR = "com.lorsaza.gphone.aDataOnOff.addon.api.internal.IAddOn";
		/**
		 * Reason codes passed to sendUpdate; reason 2 has no constant here, but the battery icon
		 * service logs it as a settings change.
		 */
		public static final int UPDATE_REASON_INITIAL = 1;
		public static final int UPDATE_REASON_BATTERY_LEVEL_CHANGED = 3;
		public static final int UPDATE_REASON_REMOVE_BATTERY_ICON = 4;
		public static final int IMAGE_VIEW_ID_NONE = 0;
		public static final String EXTRA_BATTERY_LEVEL = "bl";
		public static final String EXTRA_CONTENT_PENDING_INTENT = "cpi";
		public static final String EXTRA_REMOTE_VIEWS = "rv";
		public static final String EXTRA_BIG_REMOTE_VIEWS = "brv";
		public static final String EXTRA_IMAGE_VIEW_ID = "ivd";
		public static final String EXTRA_NOTIFICATION_PRIORITY = "pri";
		public static final String EXTRA_BATTERY_ICON_CALLER_PACKAGE_NAME = "cpn";
		public static final String EXTRA_NOTIFICATION_VISIBILITY = "vis";
	}
	
	public interface IAddOnHost {
		public static final String DESCRIPTOR = "com.lorsaza.gphone.aDataOnOff.addon.api.internal.IAddOnHost";
	}
}
