/*
 * Two-argument callback that calls a composable again with stored arguments: kind 0 calls
 * DeviceComposablesKt.DeviceDetails with the captured Device and modifier, and any other kind
 * calls ForgotPasswordScreenKt.forgotPasswordScreen with the captured action. Only the first
 * argument is used.
 */
package app.devices;

import app.login.DeferredAction;
import app.login.ForgotPasswordScreenKt;

import eu.obvano.core.model.Device;

public final class DeviceLambda implements Hb.p_2 {
    public final int kind;
    public final Object captured;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flags stored at construction; q sets bit 0 before passing them through x0.c_2.l, so 8
     * becomes 9.
     */
    public final int changed;

    public DeviceLambda(Object captured, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.kind;
        X.h_2 composer = (X.h_2) obj;
        switch (i) {
            case 0:
                Device device = (Device) this.captured;
                Ib.m_2.f(device, "$device");
                int i2 = x0.c_2.l(this.changed | 1);
                androidx.compose.ui.e_2 modifier = this.modifier;
                DeviceComposablesKt.DeviceDetails(device, modifier, composer, i2);
                return ub.n_2.a;
            default:
                Hb.a_2 confirm = (Hb.a_2) this.captured;
                Ib.m_2.f(confirm, "$confirm");
                int i3 = x0.c_2.l(this.changed | 1);
                androidx.compose.ui.e_2 modifier2 = this.modifier;
                // The captured value must be a DeferredAction as well as an Hb.a_2, or this cast
                // fails.
                ForgotPasswordScreenKt.forgotPasswordScreen((DeferredAction) confirm, modifier2, composer, i3);
                return ub.n_2.a;
        }
    }
}
