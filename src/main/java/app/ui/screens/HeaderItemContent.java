/*
 * Item content that passes a modifier built with 24 to B2.j_2.c. It then draws string resource
 * 2131821289 through e4_2.b, with a modifier built with 0.6f and field l of the colors read from
 * h4_2.b.
 */
package app.ui.screens;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemContent implements Function3 {
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        H.b_2 b_2 = (H.b_2) $this$item;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(b_2, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of changed. Only when exactly bit 4 is set, giving 16, and
        // composer2.u() is true does it call composer2.y() instead of drawing.
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            B2.j_2.c(composer2, androidx.compose.foundation.layout.i_2.e(companion, 24));
            androidx.compose.ui.e_2 modifierC = Sb.G_2.c(companion, 0.6f);
            M0.B_2 color = ((g4_2) composer2.m(h4_2.b)).l;
            String strX = com.google.android.gms.internal.measurement.d0_2.x(2131821289, composer2);

            e4_2.b(strX, modifierC, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer2, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
