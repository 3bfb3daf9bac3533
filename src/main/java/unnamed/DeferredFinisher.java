/*
 * Callable that calls finish on the target only when isFinished reports false; it always returns
 * null, and an IOException from finish reaches the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

final class DeferredFinisher implements Callable {
    private FileHolder target;

    DeferredFinisher(FileHolder target) {
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        if (!target.isFinished()) {
            target.finish();
        }

        return null;
    }
}
