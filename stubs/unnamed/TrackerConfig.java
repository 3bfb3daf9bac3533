/*
 * Stand-in for the analytics service client's tracker configuration, which no registry serves:
 * the screen names given to activity classes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TrackerConfig {
	/** Screen name by canonical activity class name. */
	public final Map<String, String> screenNames = new HashMap<String, String>();
}
