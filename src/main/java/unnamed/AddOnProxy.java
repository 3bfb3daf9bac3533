/*
 * Wraps a remote host binder, which asBinder hands back.
 */
package unnamed;

import android.os.IBinder;

final class AddOnProxy implements AddOnHost {
	private IBinder remote;
	
	AddOnProxy(IBinder b) {
		remote = b;
	}
	
	@Override
	public IBinder asBinder() {
		return remote;
	}
}
