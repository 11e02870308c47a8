/*
 * Holds the devices screen state. devices starts as Resource.Uninitialized, events comes from
 * O_2.a(0, 0, null, 7), and work runs on the dispatcher taken from Sb.S_2.a, with service as the
 * data source.
 */
package app.devices;

import Sb.D0_2;

import Vb.M_2;
import Vb.O_2;
import Vb.W_2;
import Vb.X_2;

import androidx.lifecycle.S_2;

import app.network.DeviceService;
import app.resource.Resource;

public final class DevicesViewModel extends S_2 {

    public final W_2 devices;
    public final M_2 events;
    public final Sb.y_2 dispatcher;
    /**
     * Keeps the job of the latest load so LoadDevicesFunction can reach it before it starts
     * another.
     */
    public D0_2 loadJob;
    public final DeviceService service;

    public DevicesViewModel(DeviceService deviceService) {
        super();
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.service = deviceService;
        this.dispatcher = defaultDispatcher;
        this.devices = X_2.a(Resource.Uninitialized.instance);
        this.events = O_2.a(0, 0, null, 7);
    }
}
