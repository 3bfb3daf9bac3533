/*
 * Turns battery-level updates from the host into an ongoing status-bar notification and removes it
 * on request. Each update runs on the add-on's handler thread. The reason code chooses between
 * posting, cancelling or ignoring, and the caller's package name chooses the notification id, so
 * different callers normally get separate notifications. Subclasses supply the bitmap and the
 * small icon for a level, and posted ids are tracked so they can be cancelled or reported on
 * destroy.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.RemoteViews;

import java.util.HashSet;
import java.util.Iterator;

public abstract class BatteryIconService extends AddOnService {
	/**
	 * Ids posted and not yet cancelled, stored as boxed Integers in a raw set.
	 */
	private HashSet postedIds = new HashSet();
	
	protected abstract Bitmap createIconBitmap(final float fBatteryLevel);
	protected abstract int getIconResource(final float fBatteryLevel);
	
	@Override
	public void onDestroy() {
		// Only the default id is cancelled here; notifications for named callers remain and are
		// only listed when debugging.
		if (this.postedIds.contains(183742)) {
			this.cancelNotification(183742);
		}
		
		if (DebugFlags.enabled) {
			int count = this.postedIds.size();
			if (count > 0) {
				Logger.logDebug("unremove battery icon, num=" + count);
			
				for (Iterator it = this.postedIds.iterator(); it.hasNext(); ) {
					Object id = it.next();
					String line = "  => noty ID=" + id;
					if (DebugFlags.enabled) {
						Logger.formatLogEntry(line);
					}
				}
			}
		}
		
		super.onDestroy();
	}
	
	@Override
	protected final void handleUpdate(int nReason, Bundle bdData) {
		if (DebugFlags.enabled) {
			StringBuilder msg = new StringBuilder().append("nReason=");
			String reasonName = null;
			String text;
			switch (nReason) {
			case AddOnInterface.IAddOn.UPDATE_REASON_INITIAL:
				reasonName = "UPDATE_REASON_INITIAL";
				break;
			case 2:
				reasonName = "UPDATE_REASON_SETTINGS_CHANGED";
				break;
			case AddOnInterface.IAddOn.UPDATE_REASON_BATTERY_LEVEL_CHANGED:
				reasonName = "UPDATE_REASON_BATTERY_LEVEL_CHANGED";
				break;
			case AddOnInterface.IAddOn.UPDATE_REASON_REMOVE_BATTERY_ICON:
				reasonName = "UPDATE_REASON_REMOVE_BATTERY_ICON";
				break;
			default:
				reasonName = "UPDATE_REASON_UNKNOWN";
			}
			
			text = msg.append(reasonName).append(", bdData=")
					.append(bdData == null ? "null" : "not null").toString();
			Logger.logDebug(text);
		}
		
		// Reason 3 needs a Bundle with a PendingIntent under cpi and RemoteViews under rv; if
		// either is missing or of the wrong type, the update is skipped, and with debugging on
		// Logger throws.
		if (nReason == AddOnInterface.IAddOn.UPDATE_REASON_BATTERY_LEVEL_CHANGED) {
			String strPkgName = null;
			float fBatteryLevel = 0;
			
			if (bdData == null) {
				if (DebugFlags.enabled) {
					Logger.warnAndThrow("bdData is null");
				}
			} else {
				strPkgName = bdData.getString(AddOnInterface.IAddOn.EXTRA_BATTERY_ICON_CALLER_PACKAGE_NAME);
				if (DebugFlags.enabled) {
					Logger.logDebug(new StringBuilder().append("caller=")
							.append(strPkgName == null ? "not specified" : strPkgName).toString());
				}
				
				final int nid = BatteryIconService.notificationIdFor(strPkgName);
				
				fBatteryLevel = bdData.getFloat(AddOnInterface.IAddOn.EXTRA_BATTERY_LEVEL, 0);
				final Parcelable cpi = bdData.getParcelable(AddOnInterface.IAddOn.EXTRA_CONTENT_PENDING_INTENT);
				if ((cpi == null) || ((cpi instanceof PendingIntent) == false)) {
					if (DebugFlags.enabled) {
						Logger.warnAndThrow("failed to get PendingIntent data");
					}
				} else {
					final Parcelable rv = bdData.getParcelable(AddOnInterface.IAddOn.EXTRA_REMOTE_VIEWS);
					if ((rv == null) || ((rv instanceof RemoteViews) == false)) {
						if (DebugFlags.enabled) {
							Logger.warnAndThrow("failed to get RemoreViews data");
						}
					} else {
						// The big view is optional: if it is absent it is skipped, but if it is
						// present and not a RemoteViews the whole update is abandoned.
						final Parcelable brv = bdData.getParcelable(AddOnInterface.IAddOn.EXTRA_BIG_REMOTE_VIEWS);
						if (brv == null) {
							if (DebugFlags.enabled) {
								Logger.logDebug("no data for EXTRA_BIG_REMOTE_VIEWS.");
							}
						} else if ((brv instanceof RemoteViews) == false) {
							if (DebugFlags.enabled) {
								Logger.warnAndThrow("data of EXTRA_BIG_REMOTE_VIEWS is not a RemoteViews!");
							}
							
							return;
						}
						
						// A missing image view id reads as 0, IMAGE_VIEW_ID_NONE, which skips
						// drawing the bitmap; a missing priority reads as 0, a missing level as 0,
						// and a missing visibility defaults to private.
						int ivd = bdData.getInt(AddOnInterface.IAddOn.EXTRA_IMAGE_VIEW_ID);
						int pri = bdData.getInt(AddOnInterface.IAddOn.EXTRA_NOTIFICATION_PRIORITY);
						int visibility = bdData.getInt(AddOnInterface.IAddOn.EXTRA_NOTIFICATION_VISIBILITY, NotificationHelper.VISIBILITY_PRIVATE);
						
						final PendingIntent contentIntent = (PendingIntent) cpi;
						final RemoteViews views = (RemoteViews) rv;
						final RemoteViews bigViews = (RemoteViews) brv;
						if (DebugFlags.enabled) {
							Logger.logDebug("nNotificationID=" + nid + ", fBatteryLevel="
									+ fBatteryLevel);
						}
						
						try {
							NotificationManager nm = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
							// The same bitmap goes into both layouts, so the normal and expanded
							// views show the same icon.
							if (ivd != AddOnInterface.IAddOn.IMAGE_VIEW_ID_NONE) {
								Bitmap bmp = createIconBitmap(fBatteryLevel);
								if (bmp != null) {
									views.setImageViewBitmap(ivd, bmp);
									if (bigViews != null) {
										bigViews.setImageViewBitmap(ivd, bmp);
									}
								}
							}
							
							final Notification.Builder b = new Notification.Builder(this);
							// Ongoing keeps the user from dismissing it; the small icon also comes
							// from the subclass for the current level.
							b.setOngoing(true)
									.setPriority(pri)
									.setSmallIcon(getIconResource(fBatteryLevel))
									.setContentIntent(contentIntent)
									.setContent(views)
									.setWhen(0);
							NotificationHelper.setVisibility(b, visibility);
							Notification notification = b.build();
							if (bigViews != null) {
								notification.bigContentView = bigViews;
							}
							
							// The id is recorded before notify, so it stays tracked even if notify
							// throws.
							postedIds.add(nid);
							nm.notify(nid, notification);
						} catch (Throwable ex) {
							if (DebugFlags.enabled) {
								Logger.errorAndThrow("");
							}
						}
					}
				}
			}
		} else if (nReason == AddOnInterface.IAddOn.UPDATE_REASON_REMOVE_BATTERY_ICON) {
			// Removal works without a Bundle: a missing package name maps to the default id, so
			// the default notification is cancelled.
			String strPkgName = null;
			if (bdData != null) {
				strPkgName = bdData
						.getString(AddOnInterface.IAddOn.EXTRA_BATTERY_ICON_CALLER_PACKAGE_NAME);
			}
			
			if (DebugFlags.enabled) {
				Logger.logDebug("caller=" + (strPkgName == null ? "not specified" : strPkgName));
			}
			
			int nid = BatteryIconService.notificationIdFor(strPkgName);
			
			this.cancelNotification(nid);
		} else if (nReason != AddOnInterface.IAddOn.UPDATE_REASON_INITIAL) {
			if (DebugFlags.enabled) {
				Logger.warnAndThrow("unhandled reason=" + nReason);
			}
		}

	}
	
	/**
	 * Maps a caller package to a notification id: null gives the fixed default 183742, and any
	 * other name gives its String hash, so repeated calls with one package name land on the same
	 * id and a new post replaces the old one.
	 */
	private static int notificationIdFor(final String strPkgName) {
		int nid;
		if (strPkgName == null) {
			nid = 183742;
		} else {
			nid = strPkgName.hashCode();
		}

		if (DebugFlags.enabled) {
			Logger.logDebug("strPkgName=" + strPkgName + ", nNotificationID=" + nid);
		}

		return nid;
	}

	private void cancelNotification(final int nNotificationID) {
		if (DebugFlags.enabled) {
			Logger.logDebug("nNotificationID=" + nNotificationID);
		}

		try {
			NotificationManager nm = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
			// The id leaves the set before cancel, so a failing cancel still drops it from
			// tracking.
			this.postedIds.remove(nNotificationID);

			nm.cancel(nNotificationID);
		} catch (Throwable ex) {
			if (DebugFlags.enabled) {
				Logger.errorAndThrow("");
			}
		}

	}
}
