/*
 * Content for a text button that renders one label from a fixed string resource, styled from a
 * value the composer supplies.
 */
package app.login;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderButtonLabel implements Function3 {
    public final Provider $provider;

    public ProviderButtonLabel(Provider provider) {
        this.$provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 textButton = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // When the changed bits masked with 0x51 equal 16 and composer.u() is true, only
        // composer.y() runs and no text is emitted.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            // The style starts from field l of the value read through h4_2.b and sets R0.x_2.O
            // among the listed arguments. It is passed as the style argument of e4_2.b.
            M0.B_2 style = M0.B_2.a(((g4_2) composer.m(h4_2.b)).l, 0L, 0L, R0.x_2.O, null, 0L, 0, 0L, null, null, 16777211);
            Intrinsics.checkNotNullParameter(this.$provider, "provider");
            composer.f(-838330247);
            // composer.f and composer.I are called as a pair around this lookup, so the label is
            // read between them.
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131820916, composer);
            composer.I();
            e4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
