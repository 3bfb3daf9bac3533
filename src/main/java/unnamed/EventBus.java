/*
 * Keeps one static instance whose subscriber set is synchronized; unregister removes by equals and
 * hashCode and does nothing for an absent object.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class EventBus {
	private static final EventBus instance = new EventBus();
	private final Set subscribers = Collections.synchronizedSet(new HashSet());

	public static EventBus getInstance() {
		return instance;
	}

	public final void unregister(Object subscriber) {
		subscribers.remove(subscriber);
	}
}
