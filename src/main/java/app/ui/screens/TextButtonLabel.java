/*
 * Button content that draws string resource 2131820862 through e4_2.b, with new X0.g_2(3) among
 * its arguments.
 */
package app.ui.screens;

import R.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        G.I0_2 $this$TextButton2 = (G.I0_2) $this$TextButton;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        // When changed masked by 0x51 equals 16 and composer2.u() is true, composer2.y() runs and
        // the text is not drawn.
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.y();
        } else {
            String strX = com.google.android.gms.internal.measurement.d0_2.x(2131820862, composer2);

            e4_2.b(strX, null, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
