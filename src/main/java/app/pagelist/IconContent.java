/*
 * Shared content that passes J0.d_2.a(2131231010, composer) to w1_2.a with fixed flags 56 and 12.
 * When changed & 0xb equals 2 and composer.u() is true, only composer.y() runs and nothing is
 * drawn.
 */
package app.pagelist;

import R.w1_2;

public final class IconContent implements Hb.p_2 {
    public static final IconContent instance = new IconContent();

    public final Object q(Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            w1_2.a(J0.d_2.a(2131231010, composer), null, null, 0L, composer, 56, 12);
        }
        return ub.n_2.a;
    }
}
