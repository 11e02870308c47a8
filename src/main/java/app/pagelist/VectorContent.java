/*
 * Shared, stateless content that draws the value of U.f_2.a() through w1_2.b with fixed flags 48
 * and 12. When changed & 0xb equals 2 and composer.u() is true, it calls composer.y() instead.
 */
package app.pagelist;

import R.w1_2;

public final class VectorContent implements Hb.p_2 {
    public static final VectorContent instance = new VectorContent();

    public final Object q(Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            w1_2.b(U.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return ub.n_2.a;
    }
}
