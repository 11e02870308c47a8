/*
 * Two-argument callback that calls DeviceComposablesKt.DeviceItem again with the stored device,
 * dismiss action, shape and modifier, passing the stored flags with bit 0 set through x0.c_2.l;
 * the second argument is ignored.
 */
package app.devices;

import eu.obvano.core.model.Device;

import p0.a0_2;

public final class DeviceSheetContent implements Hb.p_2 {
    public final Device device;
    public final Hb.a_2 onDismiss;
    public final a0_2 shape;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * onDismiss is stored as Hb.a_2 but must still be a RemoveDeviceAction, since q casts it back.
     */
    public DeviceSheetContent(Device device, RemoveDeviceAction onDismiss, a0_2 shape, androidx.compose.ui.e_2 modifier, int changed) {
        this.device = device;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object o, Object o2) {
        X.h_2 composer = (X.h_2) o;
        Device device = this.device;
        Hb.a_2 onDismiss = this.onDismiss;
        a0_2 shape = this.shape;
        Ib.m_2.f(device, "$device");
        Ib.m_2.f(onDismiss, "$onDismiss");
        Ib.m_2.f(shape, "$shape");
        int i = x0.c_2.l(this.changed | 1);
        DeviceComposablesKt.DeviceItem(device, (RemoveDeviceAction) onDismiss, shape, this.modifier, composer, i);
        return ub.n_2.a;
    }
}
