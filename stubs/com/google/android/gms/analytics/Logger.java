/*
 * Stand-in for the analytics service client's Logger, which no registry serves: it keeps the
 * level it is given.
 */
package com.google.android.gms.analytics;

public class Logger {
	private int logLevel;

	public void setLogLevel(int level) {
		logLevel = level;
	}
}
