/*
 * Removes one device by id as a resumable coroutine body. The service call happens with label 0,
 * and a resumption with label 1 continues past it; the local list is filtered only once that call
 * has returned. Failures other than cancellation go to vm.events through tryEmit and leave the
 * shown list as it was; DevicesEventsCoroutine collects that flow to show them.
 */
package app.devices;

import app.resource.Resource;
import eu.obvano.core.model.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * DevicesViewModel's removal of one device: asks the device service to remove it, then drops it
 * from the devices shown. A failure is emitted on the view model's events for the screen to show.
 */
public final class RemoveDeviceCoroutine extends Ab.j_2 implements Hb.p_2 {
    public final DevicesViewModel viewModel;
    public final long deviceId;
    public int label;

    public RemoveDeviceCoroutine(DevicesViewModel viewModel, long deviceId, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object A(Object result) {
        DevicesViewModel vm = this.viewModel;
        try {
            if (this.label == 0) {
                ub.i_2.b(result);
                this.label = 1;
                Object removed = vm.service.removeDevice(this.deviceId, this);
                if (removed == zb.a_2.COROUTINE_SUSPENDED || removed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return removed;
                }
            } else {
                ub.i_2.b(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown rather than emitted, so a cancelled removal never reaches
            // the events flow as an error.
            throw e;
        } catch (Throwable t) {
            vm.events.tryEmit(t);
            return ub.n_2.a;
        }
        Resource current = (Resource) vm.devices.getValue();
        List<Device> devices = (List<Device>) current.getValue();
        // When no list has been loaded yet (value null), nothing is published.
        if (devices != null) {
            // A new list is built instead of editing the current one, and the result is always
            // Success, even when the current resource is Loading or Failure; ids [1, 2, 3] with
            // deviceId 2 give [1, 3], and an id not in the list gives a copy of every device.
            List<Device> remaining = new ArrayList<>();
            for (Device device : devices) {
                if (device.id != this.deviceId) {
                    remaining.add(device);
                }
            }
            vm.devices.setValue(new Resource.Success<>(remaining));
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((RemoveDeviceCoroutine) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new RemoveDeviceCoroutine(this.viewModel, this.deviceId, completion);
    }
}
