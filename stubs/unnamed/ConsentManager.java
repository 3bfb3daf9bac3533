/*
 * Stand-in for the crash-report service's consent manager, which no registry serves. It keeps no
 * reports, so there is never anything to ask the user about.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

public final class ConsentManager {
	public interface Listener {
		void onEvaluated();
	}

	Listener listener;
	private boolean sendWithoutAsking;

	/** Creates the manager and runs its consent check once on a background thread. */
	public static ConsentManager init(Context context) {
		ConsentManager manager = new ConsentManager();
		new Thread(new LatchedConsentTask(manager, context.getApplicationContext(), 1.0f,
				new CountDownLatch(1)), "ConsentManager").start();
		return manager;
	}

	/** Whether stored reports call for asking the user; none are stored here. */
	boolean evaluate(Context context, float threshold) {
		return false;
	}

	/** Reports are sent from now on without asking. */
	void reset() {
		sendWithoutAsking = true;
	}
}
