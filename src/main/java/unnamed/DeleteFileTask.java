/*
 * Callable that deletes the holder's file and returns the boxed result; success is recorded
 * whenever delete returns, even false, and failure only when it throws.
 */
package unnamed;

import java.util.concurrent.Callable;

final class DeleteFileTask implements Callable {
	private FileHolder holder;


	DeleteFileTask(FileHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object call() {
		return deleteFile();
	}

	private Boolean deleteFile() {
		Boolean ok;
		try {
			ok = holder.file.delete();
			AppServices.getInstance().getStats().recordSuccess();
		} catch (Exception e) {
			ok = false;
			AppServices.getInstance().getStats().recordFailure();
		}
		return ok;
	}
}
