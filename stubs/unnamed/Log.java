/*
 * Stand-in for the ads service's internal log, which no registry serves: it logs that a custom
 * event callback ran, at the given priority.
 */
package unnamed;

public final class Log {
	public static void log(int priority) {
		android.util.Log.println(priority, "Ads", "custom event callback");
	}
}
