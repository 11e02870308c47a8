/*
 * Passes B2.j_2.c a modifier made from i_2.a combined with a G.z_2. The G.z_2 is built from the g
 * value of the insets read through the composer, together with G.f1_2.H.
 */
package app.login;

import android.view.View;

import java.util.WeakHashMap;

public final class ThemedContentLambda implements Hb.p_2 {
    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // 11 keeps bits 0, 1 and 3. Only values such as 2 or 6, with bit 1 on and bits 0 and 3
        // off, reach composer.u().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.a;
            composer.f(-282936756);
            WeakHashMap<View, G.W0_2> insetsByView = G.W0_2.v;
            G.W0_2 insets = G.W0_2.a_2.c(composer);
            composer.I();
            G.f1_2 sides = G.f1_2.H;
            G.d_2 insetsValue = insets.g;
            B2.j_2.c(composer, modifier.c(new G.z_2(insetsValue, sides)));
        }
        return ub.n_2.a;
    }
}
