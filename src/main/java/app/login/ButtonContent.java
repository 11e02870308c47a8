/*
 * Button content that draws the captured icon inside the button's scope, with a modifier that
 * depends on the captured enabled flag.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final boolean $enabled;
    public final s0.b_2 $icon;

    public ButtonContent(boolean z, s0.b_2 icon) {
        this.$enabled = z;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 button = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When the changed bits masked with 0x51 equal 16 and composer.u() is true, only
        // composer.y() runs and no icon is emitted this time.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            // the icon is dimmed while the button is disabled
            androidx.compose.ui.e_2 modifier = Sb.G_2.c(androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G,
                    20), this.$enabled ? 1.0F : 0.2F);
            // The content description argument is null, and the modifier built above is the only
            // thing that varies between enabled and disabled.
            C.M_2.a(this.$icon, null, modifier, null, null, 0.0F, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
