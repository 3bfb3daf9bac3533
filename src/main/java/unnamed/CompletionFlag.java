/*
 * One-shot result holder: complete stores the boolean, then releases threads waiting on the latch.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

final class CompletionFlag {
	boolean result = false;
	final CountDownLatch latch = new CountDownLatch(1);

	final void complete(boolean flag) {
		result = flag;
        latch.countDown();
	}
}
