/*
 * Service-side implementation of the add-on calls: setReconnect marks the owning service
 * connected, and once that is set, sendUpdate posts each update to the service's handler thread
 * instead of running it on the calling thread.
 */
package unnamed;

import android.os.Bundle;

final class AddOnServiceBinder extends AddOnStub {
    final AddOnService service;

    AddOnServiceBinder(AddOnService service) {
        super();
        this.service = service;
    }

    @Override
    public final void setReconnect(boolean isReconnect) {
        if (DebugFlags.enabled) {
            Logger.logDebug("addon=" + service.getClass().getName());
            Logger.logDebug("isReconnect=" + isReconnect);
        }

        if (!service.connected) {
            service.connected = true;
        }
    }

    @Override
    public final void sendUpdate(int nReason, Bundle bdData) {
        if (DebugFlags.enabled) {
            Logger.logDebug("addon=" + service.getClass().getName());
        }

        // Updates that arrive before any setReconnect call are dropped, not queued.
        if (service.connected) {
            service.handler.post(new UpdateRunnable(this, nReason, bdData));
        }
    }
}
