/*
 * Stateless content for a PrimaryButton scope. It uses the same resource 2131821155 and the same
 * Locale.ROOT upper-casing as PrimaryActionLambda, and passes the result to e4_2.b unless the mask
 * check leads to composer.y().
 */
package app.login;

import R.e4_2;

import java.util.Locale;

public final class UpperCasePrimaryButtonLambda implements Hb.q_2 {
    public static final UpperCasePrimaryButtonLambda INSTANCE = new UpperCasePrimaryButtonLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 scope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scope, "$this$PrimaryButton");
        // Mask 81 keeps bits 1, 16 and 64, and only exactly 16 together with composer.u() true
        // applies, e.g. 16 qualifies and 81 does not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // Locale.ROOT avoids locale-specific case mapping, so "i" becomes "I" everywhere.
            String upperCase = com.google.android.gms.internal.measurement.d0_2.x(2131821155, composer).toUpperCase(Locale.ROOT);
            Ib.m_2.e(upperCase, "toUpperCase(...)");
            e4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
