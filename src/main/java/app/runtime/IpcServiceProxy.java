/*
 * Client-side Binder proxy for a remote service. Each method packs its arguments into a Parcel and
 * sends it under its own transaction code: 8, 4, 7 or 2. The single strong binder in the reply
 * becomes a RemoteObject, and the reply is then recycled. Each method's write order is part of the
 * contract with the remote side, so reordering, adding or dropping a write breaks that call.
 */
package app.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import remote.ParcelWriter;
import app.ipc2.RemoteInterfaceBase;

import wrapper.ObjectWrapper;
import wrapper.RemoteObject;

public final class IpcServiceProxy extends RemoteInterfaceBase {
    public final RemoteObject requestWithCallback(ObjectWrapper source, String name, int value, ObjectWrapper extra) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, source);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, extra);
        Parcel reply = transact(data, 8);
        RemoteObject result = ObjectWrapper.asRemoteObject(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public IpcServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /**
     * Same layout as requestById, without an extra interface, but sent under code 4.
     */
    public final RemoteObject requestByName(ObjectWrapper source, String name, int value) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, source);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = transact(data, 4);
        RemoteObject result = ObjectWrapper.asRemoteObject(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * The boolean travels as an int, 1 for true and 0 for false, followed by the long. This is the
     * only method here that writes a long.
     */
    public final RemoteObject requestWithFlag(ObjectWrapper source, String name, boolean flag, long value) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, source);
        data.writeString(name);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transact(data, 7);
        RemoteObject result = ObjectWrapper.asRemoteObject(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 2 with no extra interface. requestWithCallback sends code 8 and appends an extra
     * interface.
     */
    public final RemoteObject requestById(ObjectWrapper source, String name, int value) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, source);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = transact(data, 2);
        RemoteObject result = ObjectWrapper.asRemoteObject(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
