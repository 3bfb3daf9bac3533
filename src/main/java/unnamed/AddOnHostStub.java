/*
 * Binder base for the host side that answers the interface query with the host descriptor and
 * passes every other code to the platform Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AddOnHostStub extends Binder implements AddOnHost {
	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case INTERFACE_TRANSACTION: {
			reply.writeString(AddOnInterface.IAddOnHost.DESCRIPTOR);
			return true;
		}
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
	
}
