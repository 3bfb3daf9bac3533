/*
 * Runs the app end to end under Robolectric: it builds the launcher activity and prints the title
 * of each pager page, then creates the add-on named by the addon property and drives its binder
 * with hand-built parcels, as an AIDL proxy would. AddOnServiceTest reuses both static helpers;
 * setReconnect has to come first, since earlier updates post nothing.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.view.ViewPager;
import android.widget.RemoteViews;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.wnd.IconSetBrowserWnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Android (Robolectric) starts the app and its launcher screen, then this plays the
 * host app's part for one add-on: it binds the service and feeds it a battery level through the
 * binder, as an AIDL caller does. Run: mvn -B test -Pstart -Daddon=NormalRedNumAddOn -Dlevel=42
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	private static final String DESCRIPTOR = "com.lorsaza.gphone.aDataOnOff.addon.api.internal.IAddOn";
	/**
	 * Sent as the caller string under cpn; its hashCode is the notification id that is looked up
	 * and cancelled below.
	 */
	private static final String HOST_PACKAGE = "example.host";

	@Test
	public void run() throws Exception {
		IconSetBrowserWnd wnd = Robolectric.buildActivity(IconSetBrowserWnd.class).setup().get();
		System.out.println("title: " + wnd.getTitle());
		ViewPager pager = (ViewPager) wnd.findViewById(R.id.container);
		for (int page = 0; page < pager.getAdapter().getCount(); page++) {
			pager.setCurrentItem(page, false);
			System.out.println("page " + page + ": " + wnd.getTitle());
		}

		// Class.forName throws for an unknown class name, and asSubclass throws ClassCastException
		// if the class is not a Service.
		Class<? extends Service> addOn = Class.forName(getClass().getPackage().getName() + "."
				+ System.getProperty("addon", "NormalRedNumAddOn")).asSubclass(Service.class);
		Service service = Robolectric.buildService(addOn).create().get();
		// onBind is called directly, so the binder is the service's local object and transact runs
		// onTransact in this thread.
		IBinder binder = service.onBind(new Intent(service, addOn));

		setReconnect(binder);

		Bundle update = new Bundle();
		update.putFloat("bl", Float.parseFloat(System.getProperty("level", "42")));
		update.putParcelable("cpi", PendingIntent.getActivity(service, 0, new Intent(),
				PendingIntent.FLAG_IMMUTABLE));
		update.putParcelable("rv", new RemoteViews(service.getPackageName(), R.layout.addon_icon_view));
		update.putInt("ivd", android.R.id.icon);
		update.putString("cpn", HOST_PACKAGE);
		// Reason 3 with a full bundle posts the level icon; AddOnServiceTest shows that nothing is
		// posted without the intent or the views.
		sendUpdate(binder, 3, update);

		NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification posted = shadowOf(nm).getNotification(HOST_PACKAGE.hashCode());
		System.out.println("icon: "
				+ service.getResources().getResourceEntryName(posted.getSmallIcon().getResId()));

		Bundle remove = new Bundle();
		remove.putString("cpn", HOST_PACKAGE);
		sendUpdate(binder, 4, remove);
		System.out.println(shadowOf(nm).getNotification(HOST_PACKAGE.hashCode()) == null
				? "notification removed" : "notification still shown");
	}

	/** setReconnect (transaction 1): no host binder, not a reconnect. */
	static void setReconnect(IBinder binder) throws Exception {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(DESCRIPTOR);
		data.writeStrongBinder(null);
		// AIDL writes a boolean argument as an int, so 0 here is false.
		data.writeInt(0);
		binder.transact(1, data, Parcel.obtain(), 0);
	}

	/** sendUpdate (transaction 2), then waits until the add-on's update thread is idle. */
	static void sendUpdate(IBinder binder, int reason, Bundle bundle) throws Exception {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(DESCRIPTOR);
		data.writeInt(reason);
		// 1 is the marker AIDL writes before a non-null parcelable argument, followed by the
		// bundle itself.
		data.writeInt(1);
		bundle.writeToParcel(data, 0);
		binder.transact(2, data, Parcel.obtain(), 0);
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			// Only loopers on threads with this name prefix are run; Robolectric's idle executes
			// their queued messages here and now.
			if (looper.getThread().getName().startsWith("2BatteryAddOn:")) {
				shadowOf(looper).idle();
			}
		}
	}
}
