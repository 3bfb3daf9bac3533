/*
 * Background task that asks the consent manager to evaluate against a threshold and notifies the
 * manager's listener on a true result. It always counts down a shared latch, so a thread waiting
 * on that latch resumes.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

final class LatchedConsentTask extends BaseTask {
	private ConsentManager manager;
	private Context context;
	private float threshold;
	private CountDownLatch doneLatch;
    
	LatchedConsentTask(ConsentManager manager, Context context, float threshold, CountDownLatch doneLatch) {
		super();
		this.manager = manager;
		this.context = context;
		this.threshold = threshold;
		this.doneLatch = doneLatch;
	}
	
	@Override
	public final void doWork() {
		try {
			if(manager.evaluate(this.context, this.threshold)) {
				manager.listener.onEvaluated();
			}
		}
		catch(Exception exc) {
			// Any exception from evaluate or the listener is reported, not rethrown.
			AppServices.getInstance().getErrorReporter().report();
		}
		finally {
			// Runs after success, a false result or an exception, so this task never leaves the
			// waiter blocked.
			doneLatch.countDown();
		}		
	}
}
