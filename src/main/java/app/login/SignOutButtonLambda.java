/*
 * Stateless content for a PrimaryButton scope. Unless the mask check leads to composer.y(), it
 * passes the String for resource 2131820846 unchanged to e4_2.b, with every other argument left at
 * its default.
 */
package app.login;

import R.e4_2;

public final class SignOutButtonLambda implements Hb.q_2 {
    public static final SignOutButtonLambda INSTANCE = new SignOutButtonLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 scope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scope, "$this$PrimaryButton");
        // Mask 81 keeps bits 1, 16 and 64, and only exactly 16 together with composer.u() true
        // calls composer.y(), e.g. 16 qualifies and 80 does not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820846, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
