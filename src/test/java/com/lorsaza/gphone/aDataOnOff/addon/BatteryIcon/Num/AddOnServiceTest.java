/*
 * Tests NormalRedNumAddOn, and the icon tables of every set, only through what a host sees: binder
 * transactions built with HostExample's helpers and the notifications recorded by Robolectric's
 * shadow NotificationManager. Each test gets a newly created service and binder, calls
 * setReconnect first whenever its updates should count, then sends reason 3 updates or a reason 4
 * removal and looks the notifications up by id.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.RemoteViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.IconSet;

/** The add-on services as a host app drives them: through their binder's transactions. */
@RunWith(RobolectricTestRunner.class)
public class AddOnServiceTest {
	private static final String HOST = "example.host";

	private Context context;
	private ServiceController<NormalRedNumAddOn> controller;
	private IBinder binder;
	private NotificationManager nm;

	@Before
	public void bind() {
		context = RuntimeEnvironment.getApplication();
		nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// create() runs onCreate only; onBind is then called directly, so no bindService
		// connection exists.
		controller = Robolectric.buildService(NormalRedNumAddOn.class).create();
		binder = controller.get().onBind(new Intent());
	}

	@Test
	public void levelUpdatePostsTheLevelIconWithItsBitmapInTheViews() throws Exception {
		HostExample.setReconnect(binder);
		// 42 lies inside 0 to 100, so getIconResource returns drawableIds[42], the entry named
		// nrd42.
		HostExample.sendUpdate(binder, 3, update(42f, HOST));

		Notification posted = shadowOf(nm).getNotification(HOST.hashCode());
		assertEquals("nrd42", iconName(posted));
		assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// Inflating the sent views and finding the image view by the ivd id shows that the icon
		// was set there as a bitmap.
		ImageView image = (ImageView) posted.contentView.apply(context, null).findViewById(android.R.id.icon);
		assertTrue(image.getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void levelsOutside0To100GetTheUnknownIcon() throws Exception {
		HostExample.setReconnect(binder);
		// Traced through getIconResource: 0 and 100 are the inclusive ends. 100.5 and 101 lie
		// above 100 and -0.5 lies below 0, so all three take the last entry, although casting -0.5
		// to int would give 0.
		float[] levels = { 0f, 100f, 100.5f, -0.5f, 101f };
		String[] icons = { "nrd0", "nrd100", "nrdunknown", "nrdunknown", "nrdunknown" };
		for (int i = 0; i < levels.length; i++) {
			HostExample.sendUpdate(binder, 3, update(levels[i], HOST));
			assertEquals(icons[i], iconName(shadowOf(nm).getNotification(HOST.hashCode())));
		}
	}

	@Test
	public void everyIconSetRunsFromLevel0To100ThenUnknown() throws Exception {
		PackageManager pm = context.getPackageManager();
		ServiceInfo[] services = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
		// Adding or removing an icon set changes this count and the browser test's page count.
		assertEquals(35, services.length);
		for (ServiceInfo service : services) {
			int[] ids = ((IconSet) Class.forName(service.name).newInstance()).getIconIds();
			// 101 levels from 0 to 100, plus the unknown icon at index 101.
			assertEquals(service.name, 102, ids.length);
			for (int level = 0; level <= 100; level++) {
				String name = context.getResources().getResourceEntryName(ids[level]);
				// Letters, then exactly this level, so a table shifted by one fails: at level 7,
				// nrd17 does not match [a-z]+7.
				assertTrue(service.name + " " + name, name.matches("[a-z]+" + level));
			}
			assertTrue(service.name, context.getResources().getResourceEntryName(ids[101]).endsWith("unknown"));
		}
	}

	@Test
	public void notificationIdIsTheCallersHashOrTheFixedIdWithoutCaller() throws Exception {
		HostExample.setReconnect(binder);
		// Without a caller string the icon goes under the fixed id 183742; with one, it goes under
		// that string's hashCode, so each host keeps its own icon.
		HostExample.sendUpdate(binder, 3, update(10f, null));
		HostExample.sendUpdate(binder, 3, update(20f, "other.host"));

		assertEquals("nrd10", iconName(shadowOf(nm).getNotification(183742)));
		assertEquals("nrd20", iconName(shadowOf(nm).getNotification("other.host".hashCode())));
	}

	@Test
	public void updateWithoutPendingIntentOrViewsOrWithBadBigViewsPostsNothing() throws Exception {
		HostExample.setReconnect(binder);
		Bundle noIntent = update(50f, HOST);
		noIntent.remove("cpi");
		Bundle noViews = update(50f, HOST);
		noViews.remove("rv");
		Bundle badBigViews = update(50f, HOST);
		// The third bundle has every field plus a Bundle under brv, which the test treats as bad
		// big views.
		badBigViews.putParcelable("brv", new Bundle());
		HostExample.sendUpdate(binder, 3, noIntent);
		HostExample.sendUpdate(binder, 3, noViews);
		HostExample.sendUpdate(binder, 3, badBigViews);

		// size() counts every notification the shadow holds, so none of the three updates posted
		// anything.
		assertEquals(0, shadowOf(nm).size());
	}

	@Test
	public void updatesBeforeSetReconnectAreDropped() throws Exception {
		HostExample.sendUpdate(binder, 3, update(50f, HOST));
		assertEquals(0, shadowOf(nm).size());

		HostExample.setReconnect(binder);
		HostExample.sendUpdate(binder, 3, update(50f, HOST));
		assertEquals(1, shadowOf(nm).size());
	}

	@Test
	public void removeCancelsTheCallersIconAndDestroyCancelsTheOneWithoutCaller() throws Exception {
		HostExample.setReconnect(binder);
		HostExample.sendUpdate(binder, 3, update(30f, HOST));
		HostExample.sendUpdate(binder, 3, update(40f, "other.host"));
		HostExample.sendUpdate(binder, 3, update(60f, null));

		Bundle remove = new Bundle();
		remove.putString("cpn", HOST);
		// Only the notification under HOST's hashCode is cancelled; the one for other.host stays.
		HostExample.sendUpdate(binder, 4, remove);
		assertNull(shadowOf(nm).getNotification(HOST.hashCode()));
		assertNotNull(shadowOf(nm).getNotification("other.host".hashCode()));

		controller.destroy();
		assertNull(shadowOf(nm).getNotification(183742));
		assertNotNull(shadowOf(nm).getNotification("other.host".hashCode()));
	}

	private Bundle update(float level, String caller) {
		Bundle bundle = new Bundle();
		bundle.putFloat("bl", level);
		bundle.putParcelable("cpi", PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
		// Any layout with an image view under the ivd id works; this platform layout has
		// android.R.id.icon.
		bundle.putParcelable("rv", new RemoteViews(context.getPackageName(), android.R.layout.activity_list_item));
		bundle.putInt("ivd", android.R.id.icon);
		if (caller != null) {
			bundle.putString("cpn", caller);
		}
		return bundle;
	}

	private String iconName(Notification notification) {
		return context.getResources().getResourceEntryName(notification.getSmallIcon().getResId());
	}
}
