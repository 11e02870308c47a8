/*
 * Stateless content for a TextButton scope. Unless the mask check below leads to composer.y(), it
 * copies text style l from the g4_2 read through composer.m(h4_2.b), with R0.x_2.O as the only
 * changed field. It then passes the String for resource 2131820856 and that style to e4_2.b.
 */
package app.login;

import R.e4_2;
import R.g4_2;
import R.h4_2;

public final class ColoredTextButtonLambda implements Hb.q_2 {
    public static final ColoredTextButtonLambda INSTANCE = new ColoredTextButtonLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 scope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scope, "$this$TextButton");
        // Mask 81 keeps bits 1, 16 and 64, and only a result of exactly 16 together with
        // composer.u() true takes this branch, e.g. 16 or 18 qualify but 17 or 80 do not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // Every other argument of the copy is zero or null.
            M0.B_2 textStyle = M0.B_2.a(((g4_2) composer.m(h4_2.b)).l, 0L, 0L, R0.x_2.O, null, 0L, 0, 0L, null, null, 16777211);
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820856, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return ub.n_2.a;
    }
}
