/*
 * Stand-in for the analytics service client's log, which no registry serves.
 */
package com.google.android.gms.analytics;

import android.util.Log;

public class z {
	/** Logs a warning. */
	public static void T(String message) {
		Log.w("GAv4", message);
	}
}
