/*
 * Decodes incoming Binder transactions for the add-on interface and dispatches them to
 * setReconnect and sendUpdate, which a subclass implements. The constructor registers this object
 * under the add-on descriptor, so a caller in the same process can find it through
 * queryLocalInterface.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AddOnStub extends Binder implements AddOnInterface {
	private static final int TRANSACTION_setReconnect = 1;
	private static final int TRANSACTION_sendUpdate = 2;

	public AddOnStub() {
		attachInterface(this, IAddOn.DESCRIPTOR);
	}
	
	@Override
	public IBinder asBinder() {
		return this;
	}
	
	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case INTERFACE_TRANSACTION: {
			reply.writeString(IAddOn.DESCRIPTOR);
			return true;
		}
		case TRANSACTION_setReconnect: {
			data.enforceInterface(IAddOn.DESCRIPTOR);
			// In a setReconnect parcel a host binder comes before the flag, so it must be read
			// first or the int would be misread.
			IBinder b = data.readStrongBinder();
			if (b != null) {
				IInterface iface = b.queryLocalInterface(IAddOnHost.DESCRIPTOR);
				if ((iface == null) || !(iface instanceof AddOnHost)) {
					new AddOnProxy(b);
				}
			}
			int isReconnect = data.readInt();
			setReconnect(isReconnect != 0); // int to boolean
			return true;
		}
		case TRANSACTION_sendUpdate: {
			data.enforceInterface(IAddOn.DESCRIPTOR);
			int nReason = data.readInt();
			Bundle bdData;
			// A nonzero int marks that a Bundle follows; zero means the update carries no data.
			if (data.readInt() != 0) {
				bdData = Bundle.CREATOR.createFromParcel(data);
			} else {
				bdData = null;
			}
			sendUpdate(nReason, bdData);
			return true;
		}
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
