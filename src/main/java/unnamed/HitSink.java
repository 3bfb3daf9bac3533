/*
 * Abstract destination that takes one hit as a map of parameters.
 */
package unnamed;

import java.util.Map;

public abstract class HitSink {

	public abstract void send(Map params);
}
