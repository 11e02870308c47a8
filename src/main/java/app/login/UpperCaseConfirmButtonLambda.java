/*
 * Stateless content for a PrimaryButton scope. Unless the mask check leads to composer.y(), it
 * takes the String for resource 2131820955, upper-cases it with Locale.ROOT and passes it to
 * e4_2.b.
 */
package app.login;

import R.e4_2;

import java.util.Locale;

public final class UpperCaseConfirmButtonLambda implements Hb.q_2 {
    public static final UpperCaseConfirmButtonLambda INSTANCE = new UpperCaseConfirmButtonLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 scope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scope, "$this$PrimaryButton");
        // Mask 81 keeps bits 1, 16 and 64, and exactly 16 together with composer.u() true is
        // needed here, e.g. 48 qualifies and 17 does not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // Locale.ROOT makes the result independent of the device locale, so "i" becomes "I"
            // under any default locale.
            String upperCase = com.google.android.gms.internal.measurement.d0_2.x(2131820955, composer).toUpperCase(Locale.ROOT);
            Ib.m_2.e(upperCase, "toUpperCase(...)");
            e4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
