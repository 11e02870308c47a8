/*
 * A zero-argument callback that ties one device to a removal function. When invoked it reads the
 * device's id and passes it to that function.
 */
package app.devices;

import kotlin.Unit;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

import eu.obvano.core.model.Device;

public final class RemoveDeviceAction implements Function0 {
    public final Function1<Long, Unit> onRemove;
    public final Device device;

    public RemoveDeviceAction(RemoveDeviceFunction onRemove, Device device) {
        this.onRemove = onRemove;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        // The id is read when the callback runs, not when it is created, so it reflects the device
        // object at that moment.
        Long id = device.id;
        onRemove.invoke(id);
        return Unit.INSTANCE;
    }
}
