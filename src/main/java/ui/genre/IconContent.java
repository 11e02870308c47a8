/*
 * Content for GenreButton, shared through INSTANCE. It calls w1_2.a with an image loaded by
 * J0.d_2.a, a modifier from i_2.k with 64, and a color from r_2.o on the theme.
 */
package ui.genre;

import C.r_2;

import R.g0_2;
import R.h0_2;
import R.w1_2;

public final class IconContent implements Hb.p_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // 11 is 1+2+8. The test passes only when those bits read 2, for example flags 2 or 6.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 m = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 64);
            w1_2.a(J0.d_2.a(2131231029, composer), null, m, r_2.o((g0_2) composer.m(h0_2.a_5), composer), composer, 440, 0);
        }
        return ub.n_2.a;
    }
}
