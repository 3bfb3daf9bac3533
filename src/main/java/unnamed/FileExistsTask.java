/*
 * Callable that returns whether the holder's file exists, as a boxed Boolean, without recording
 * stats.
 */
package unnamed;

import java.util.concurrent.Callable;

final class FileExistsTask implements Callable {
	private FileHolder holder;


	FileExistsTask(FileHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object call() {
		return holder.file.exists();
	}

}
