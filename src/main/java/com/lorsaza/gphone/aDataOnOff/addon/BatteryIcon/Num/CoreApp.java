/*
 * Application startup hook that initializes consent handling, ignoring any failure, then always
 * disables add-on service debugging.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import android.app.Application;

import unnamed.AddOnService;
import unnamed.ConsentManager;

public class CoreApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		try {
			ConsentManager.init(this);
		} catch (Throwable e) {
		}
		AddOnService.disableDebug();
	}
}
