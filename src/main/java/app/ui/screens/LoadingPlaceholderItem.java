/*
 * Item content for a lazy list that draws string resource 2131821124 through e4_2.b. It uses a
 * modifier built from the values 8 and 0.6f, and the color in field l of the colors read from
 * h4_2.b.
 */
package app.ui.screens;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingPlaceholderItem implements Function3 {
    public static final LoadingPlaceholderItem INSTANCE = new LoadingPlaceholderItem();

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        I.w_2 w_2 = (I.w_2) $this$item;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(w_2, "$this$item");
        // With changed masked by 0x51, a result of 16 together with composer2.u() being true calls
        // composer2.y() and draws nothing. Any other flags draw the text.
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.y();
        } else {
            androidx.compose.ui.e_2 modifierA = Sb.G_2.c(androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a_2.G, 0.0f, 8, 0.0f, 0.0f, 13), 0.6f);
            M0.B_2 color = ((g4_2) composer2.m(h4_2.b)).l;
            String strX = com.google.android.gms.internal.measurement.d0_2.x(2131821124, composer2);

            e4_2.b(strX, modifierA, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer2, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
