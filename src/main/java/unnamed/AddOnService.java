/*
 * Base for add-on services: binding returns a binder whose update calls are queued onto a private
 * background thread and end in the subclass's handleUpdate. onCreate reads the manifest metadata
 * and starts that thread, and onDestroy drops pending work and stops it. The binder shares the
 * handler and the connected flag with this service.
 */
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;

public abstract class AddOnService extends Service {
	private boolean protocolOk = false;
	private volatile Looper looper;
	volatile Handler handler;
	boolean connected = false;
	private AddOnStub binder;

	protected AddOnService() {
		binder = new AddOnServiceBinder(this);
	}

	public static void disableDebug() {
		DebugFlags.enabled = false;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		if (DebugFlags.enabled) {
			Logger.logDebug("add on:" + getClass().getName());
		}

		final PackageManager pm = getPackageManager();
		try {
			ServiceInfo srvInfo = pm.getServiceInfo(new ComponentName(this, getClass()),
					PackageManager.GET_META_DATA|PackageManager.GET_DISABLED_COMPONENTS);
			Bundle md = srvInfo.metaData;
			if (md != null) {
				// Becomes true only with a positive ProtocolVersion and WorldReadable set; missing
				// metadata or a failed lookup leaves it false.
				protocolOk = (md.getInt("ProtocolVersion") > 0) && md.getBoolean("WorldReadable");
			}
		} catch (PackageManager.NameNotFoundException e) {
			if (DebugFlags.enabled) {
				Logger.formatLogEntry(
						"Could not load metadata (e.g. world readable) for extension.");
			}
		}

		HandlerThread thread = new HandlerThread("2BatteryAddOn:" + getClass().getName());
		thread.start();
		// getLooper waits until the thread has prepared its looper, so the handler built next runs
		// its work on that thread.
		looper = thread.getLooper();
		handler = new Handler(looper);
	}

	@Override
	public void onDestroy() {
		if (DebugFlags.enabled) {
			Logger.logDebug("add on:" + getClass().getName());
		}

		handler.removeCallbacksAndMessages(null);
		looper.quit();
		super.onDestroy();
	}

	@Override
	public final IBinder onBind(Intent intent) {
		if (DebugFlags.enabled) {
			Logger.logDebug("add on:" + getClass().getName());
		}

		return binder;
	}

	protected abstract void handleUpdate(int nReason, Bundle data);
}
