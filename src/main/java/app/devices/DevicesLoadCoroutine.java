/*
 * Loads the devices list as a resumable coroutine body. With label 0 it publishes Loading with the
 * value on screen, then calls service.getDevices; if that suspends, the resumption with label 1
 * takes the result argument as the devices. Success replaces the shown value, and any failure
 * other than cancellation publishes Failure that keeps it.
 */
package app.devices;

import app.resource.Resource;

/**
 * DevicesViewModel.load: publishes Loading (keeping the devices shown), fetches the devices from
 * the device service, and publishes them or the failure.
 */
public final class DevicesLoadCoroutine extends Ab.j_2 implements Hb.p_2 {
    public final DevicesViewModel viewModel;
    public int label;

    public DevicesLoadCoroutine(DevicesViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        DevicesViewModel vm = this.viewModel;
        // shown is the value on screen when this body runs, so Loading and Failure both carry it;
        // a list of three devices stays visible while a reload fails.
        Object shown = ((Resource) vm.devices.getValue()).getValue();
        Object devices;
        try {
            if (this.label == 0) {
                ub.i_2.b(result);
                vm.devices.setValue(new Resource.Loading<>(shown));
                this.label = 1;
                devices = vm.service.getDevices(this);
                if (devices == zb.a_2.COROUTINE_SUSPENDED || devices == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return devices;
                }
            } else {
                ub.i_2.b(result);
                devices = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable t) {
            vm.devices.setValue(new Resource.Failure<>(shown, t));
            return ub.n_2.a;
        }
        vm.devices.setValue(new Resource.Success<>(devices));
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((DevicesLoadCoroutine) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new DevicesLoadCoroutine(this.viewModel, completion);
    }
}
