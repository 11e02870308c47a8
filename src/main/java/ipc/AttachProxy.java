/*
 * Client-side Binder proxy for attaching modules. Each method writes its arguments into a parcel
 * from obtainData in a fixed order, sends it through transact under its own transaction code, and
 * reads a RemoteWrapper from the reply.
 */
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import binder.ParcelWriter;

import parcels.ReplyReader;

import wrapper.LocalWrapper;
import wrapper.RemoteWrapper;

public final class AttachProxy extends BaseProxy {
    /**
     * Sends code 3 and otherwise writes exactly what attachModule writes, so the remote side tells
     * the two calls apart by code alone.
     */
    public final RemoteWrapper attachModuleDirect(LocalWrapper wrapper, String name, int value, LocalWrapper extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        // The write order (wrapper, name, value, extra) must match the order in which the remote
        // side reads.
        ParcelWriter.writeInterface(data, extra);
        return ReplyReader.readWrapper(transact(3, data));
    }

    public final RemoteWrapper attachModule(LocalWrapper wrapper, String name, int value, LocalWrapper extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, extra);
        return ReplyReader.readWrapper(transact(2, data));
    }

    public AttachProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
