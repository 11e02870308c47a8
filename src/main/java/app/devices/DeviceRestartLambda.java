package app.devices;

import eu.obvano.core.model.Device;

/**
 * Restart lambda of DeviceComposablesKt.DeviceDetails: draws the details again with the captured
 * arguments.
 */
public final class DeviceRestartLambda implements Hb.p_2 {
    public final Device device;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int variant;

    public DeviceRestartLambda(Device device, androidx.compose.ui.e_2 modifier, int changed, int variant) {
        this.device = device;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DeviceComposablesKt.DeviceDetails(this.device, this.modifier, (app.compose.locals.Composer) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
