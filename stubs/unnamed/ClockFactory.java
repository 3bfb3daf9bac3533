/*
 * Stand-in for the analytics service client's clock factory, which no registry serves: the
 * system clock.
 */
package unnamed;

public final class ClockFactory {
	private static final Clock SYSTEM_CLOCK = new Clock() {
		@Override
		public long currentTimeMillis() {
			return System.currentTimeMillis();
		}
	};

	public static Clock getInstance() {
		return SYSTEM_CLOCK;
	}
}
