/*
 * Carries one update from the binder onto the service's handler thread, where it calls the
 * service's handleUpdate with the original reason and Bundle.
 */
package unnamed;

import android.os.Bundle;

final class UpdateRunnable implements Runnable {
    final AddOnServiceBinder binder;
    final int reason;
    final Bundle data;

    UpdateRunnable(AddOnServiceBinder binder, int reason, Bundle data) {
        this.binder = binder;
        this.reason = reason;
        this.data = data;
    }

    @Override
    public final void run() {
        binder.service.handleUpdate(reason, data);
    }
}
