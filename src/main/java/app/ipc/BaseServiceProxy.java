/*
 * Base for Binder client proxies. A subclass gets a parcel from newRequestParcel, writes its
 * arguments after the descriptor token, then passes the parcel to transactAndRead or
 * transactOneWay. Both of those send the parcel and recycle it, so the caller must not touch the
 * parcel afterwards.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseServiceProxy implements IInterface {
    private final String descriptor;
    private final IBinder binder;

    public BaseServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    // Sends transaction code 12 and waits for the reply; both parcels are recycled afterwards.
    public final void transactAndRead(Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(12, parcel, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so remote
            // failures surface here.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    // Sends transaction code 1 as a one-way call; a RemoteException is rethrown unchecked.
    public final void transactOneWay(Parcel parcel) {
        try {
            try {
                this.binder.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown unchanged. The RuntimeException return
     * type only lets callers write throw in front of the call; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
