/*
 * Client-side Binder proxy. Each method writes its arguments into a Parcel in a fixed order and
 * sends it under a transaction code. It then reads back one strong binder as a RemoteObject. The
 * two methods send identical payloads and differ only in code, 3 versus 2.
 */
package app.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import remote.ParcelWriter;
import app.ipc2.RemoteInterfaceBase;

import wrapper.ObjectWrapper;
import wrapper.RemoteObject;

public final class IpcCallbackProxy extends RemoteInterfaceBase {
    public final RemoteObject requestWithCallback(ObjectWrapper source, String name, int value, ObjectWrapper extra) throws RemoteException {
        // The write order source, name, value, extra must match the order in which the remote side
        // reads them.
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, source);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, extra);
        Parcel reply = transact(data, 3);
        RemoteObject result = ObjectWrapper.asRemoteObject(reply.readStrongBinder());
        // The reply is recycled after the binder is read, so it must not be touched after this
        // point.
        reply.recycle();
        return result;
    }

    public final RemoteObject requestWithCallbackById(ObjectWrapper source, String name, int value, ObjectWrapper extra) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, source);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, extra);
        Parcel reply = transact(data, 2);
        RemoteObject result = ObjectWrapper.asRemoteObject(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public IpcCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
