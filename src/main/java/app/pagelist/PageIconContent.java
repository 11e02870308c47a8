/*
 * Draws one fixed icon from a drawable resource through w1_2.a, and draws nothing when the changed
 * mask and the composer's u() check together allow skipping.
 */
package app.pagelist;

import R.w1_2;

public final class PageIconContent implements Hb.p_2 {
    public static final PageIconContent INSTANCE = new PageIconContent();

    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 currentComposer = (X.h_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.u()) {
            currentComposer.y();
            return ub.n_2.a;
        }
        w1_2.a(J0.d_2.a(2131231243, currentComposer), null, null, p0.w_2.d, currentComposer, 3128, 4);
        return ub.n_2.a;
    }
}
