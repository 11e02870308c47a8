/*
 * Button content that draws string resource 2131821155 in upper case through e4_2.b.
 */
package app.ui.screens;

import R.e4_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonLabel implements Function3 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel();

    @Override
    public final Object invoke(Object $this$PrimaryButton, Object composer, Object changed) {
        G.I0_2 i0_2 = (G.I0_2) $this$PrimaryButton;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(i0_2, "$this$PrimaryButton");
        // When changed masked by 0x51 equals 16 and composer2.u() is true, composer2.y() runs and
        // no text is drawn.
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.y();
        } else {
            // Locale.ROOT makes upper-casing independent of the device language. For example, a
            // Turkish locale would otherwise turn i into a dotted capital I.
            String strX = com.google.android.gms.internal.measurement.d0_2.x(2131821155, composer2).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strX, "toUpperCase(...)");

            e4_2.b(strX, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
