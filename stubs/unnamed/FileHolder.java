/*
 * Stand-in for the crash-report service's report file, which no registry serves: a file and
 * whether it is finished.
 */
package unnamed;

import java.io.File;

final class FileHolder {
	final File file;
	private boolean finished;

	FileHolder(File file) {
		this.file = file;
	}

	boolean isFinished() {
		return finished;
	}

	void finish() {
		finished = true;
	}
}
