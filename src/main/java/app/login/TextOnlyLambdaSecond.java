/*
 * Stateless two-argument content that, unless the mask-11 check leads to composer.y(), passes the
 * String for resource 2131820851 to e4_2.b.
 */
package app.login;

import R.e4_2;

public final class TextOnlyLambdaSecond implements Hb.p_2 {
    public static final TextOnlyLambdaSecond INSTANCE = new TextOnlyLambdaSecond();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Mask 11 keeps bits 1, 2 and 8, and only exactly 2 together with composer.u() true
        // applies, e.g. 2 qualifies and 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820851, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
