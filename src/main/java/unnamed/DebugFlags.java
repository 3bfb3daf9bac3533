/*
 * Global switch for debug logging and Logger's throwing checks; it is off by default.
 */
package unnamed;

public final class DebugFlags {
	public static boolean enabled = false;
}
