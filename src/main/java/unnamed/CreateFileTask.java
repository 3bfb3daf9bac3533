/*
 * Callable that creates the holder's file and records a success stat, even when the file already
 * existed; an IOException propagates and records nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

final class CreateFileTask implements Callable {

	private FileHolder holder;

	CreateFileTask(FileHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object call() throws IOException {
		createFile();
		return null;
	}

	private void createFile() throws IOException {
		holder.file.createNewFile();
		AppServices.getInstance().getStats().recordSuccess();
	}
}
