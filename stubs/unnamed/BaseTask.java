/*
 * Stand-in for the crash-report service's task base, which no registry serves: running it does
 * its work.
 */
package unnamed;

abstract class BaseTask implements Runnable {
	@Override
	public final void run() {
		doWork();
	}

	public abstract void doWork();
}
