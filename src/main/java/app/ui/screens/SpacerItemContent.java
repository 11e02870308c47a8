/*
 * Item content that passes a modifier built with 16 to B2.j_2.c and draws nothing else.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        H.b_2 b_2 = (H.b_2) $this$item;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(b_2, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of changed. A result of 16 with composer2.u() true calls
        // composer2.y() instead of emitting the item.
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.y();
        } else {
            B2.j_2.c(composer2, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
        }
        return Unit.INSTANCE;
    }
}
