/*
 * Two-argument callback whose kind picks what it draws: kind 0 shows the captured Device through
 * DeviceComposablesKt.DeviceDetails, and any other kind shows a titled top bar that gets a back
 * action only when the captured Hb.a_2 is non-null. SectionLambda uses the kind 0 form as the
 * content of a swipe item's card.
 */
package app.devices;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Device;

import app.blob.HomeTopBarScaffold;

public final class ActionLambda implements Hb.p_2 {
    /**
     * Any value other than 0 takes the top-bar branch, so captured must have the type that branch
     * casts to, or the cast fails.
     */
    public final int kind;
    public final Object captured;

    public ActionLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.h_2 composer2 = (X.h_2) obj;
                int intValue = ((Number) obj2).intValue();
                Device device = (Device) this.captured;
                if ((intValue & 11) == 2 && composer2.u()) {
                    composer2.y();
                } else {
                    DeviceComposablesKt.DeviceDetails(device, null, composer2, 8);
                }
                return ub.n_2.a;
            default:
                X.h_2 composer3 = (X.h_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Hb.a_2 onBack = (Hb.a_2) this.captured;
                if ((intValue2 & 11) == 2 && composer3.u()) {
                    composer3.y();
                } else if (onBack != null) {
                    composer3.f(1798562156);
                    HomeTopBarScaffold.BackTopBar(d0_2.x(2131821204, composer3), onBack, null, null, 0L, null, null, composer3, 0, 124);
                    composer3.I();
                } else {
                    composer3.f(1798773607);
                    HomeTopBarScaffold.TopBar(d0_2.x(2131821204, composer3), null, null, 0L, null, null, null, composer3, 0, 126);
                    composer3.I();
                }
                return ub.n_2.a;
        }
    }
}
