package app.referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstallReferrerInterface implements IInterface {
    /**
     * Interface name written as token into each request {@link Parcel}.
     **/
    private final String descriptor;

    /**
     * IBinder passed into the constructor.
     **/
    private final IBinder remote;

    /**
     * Create and init the parcel.
     * @return A {@link Parcel} used to transact with the Remote.
     **/
    public final Parcel newRequestParcel() {
        final Parcel data = Parcel.obtain();
        // Written first so the receiving side can match the interface before it reads any
        // arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Transact the given {@link Parcel} with code 1 and block until the
     * transaction is done. The request parcel is always recycled.
     * @param data Parcel that has the necessary data populated for this transaction.
     * @return A {@link Parcel} with the results of the transaction.
     * @throws RemoteException if the remote call fails.
     **/
    public final Parcel transact(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes the call synchronous, so the reply is filled in when transact returns.
            remote.transact(1, data, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled in every case, so callers must not touch it
            // afterwards.
            data.recycle();
        }
        // The caller owns the reply and must recycle it.
        return reply;
    }

    public InstallReferrerInterface(IBinder remote) {
        this.remote = remote;
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }


    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
