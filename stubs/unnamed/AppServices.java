/*
 * Stand-in for the crash-report service's service locator, which no registry serves: its
 * reporter keeps no reports and its stats only count.
 */
package unnamed;

final class AppServices {
	static final class Reporter {
		void report() {
		}
	}

	static final class Stats {
		private int successes;
		private int failures;

		synchronized void recordSuccess() {
			successes++;
		}

		synchronized void recordFailure() {
			failures++;
		}
	}

	private static final AppServices instance = new AppServices();
	private final Reporter reporter = new Reporter();
	private final Stats stats = new Stats();

	static AppServices getInstance() {
		return instance;
	}

	Reporter getErrorReporter() {
		return reporter;
	}

	Stats getStats() {
		return stats;
	}
}
