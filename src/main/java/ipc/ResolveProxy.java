/*
 * Client-side Binder proxy for loading modules. Each method writes its arguments into a parcel
 * from obtainData in a fixed order, sends it through transact under a method-specific code (2, 8,
 * 4 or 7), and reads a RemoteWrapper from the reply. The parcel layouts differ, so each code must
 * be paired with the layout the remote side expects for it.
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

public final class ResolveProxy extends BaseProxy {
    /**
     * Code 2: wrapper, name and int value.
     */
    public final RemoteWrapper loadModule(LocalWrapper wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        return ReplyReader.readWrapper(transact(2, data));
    }

    /**
     * Code 8: the same three fields as loadModule, followed by a second interface written last.
     */
    public final RemoteWrapper loadModuleWithContext(LocalWrapper wrapper, String name, int value, LocalWrapper extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, extra);
        return ReplyReader.readWrapper(transact(8, data));
    }

    /**
     * Code 4 uses the same layout as loadModule; only the transaction code differs.
     */
    public final RemoteWrapper loadModuleDirect(LocalWrapper wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        return ReplyReader.readWrapper(transact(4, data));
    }

    public final RemoteWrapper loadModuleWithFlag(LocalWrapper wrapper, String name, boolean flag, long value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        // The boolean is sent as an int, 1 for true and 0 for false, followed by a long, so for
        // code 7 the remote side must read an int and then a long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        return ReplyReader.readWrapper(transact(7, data));
    }

    public ResolveProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
