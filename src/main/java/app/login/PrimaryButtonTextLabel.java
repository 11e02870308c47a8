/*
 * Works the same as PrimaryButtonLabel apart from the number handed to d0_2.x: it upper-cases the
 * returned string with Locale.ROOT and renders it with e4_2.b inside a PrimaryButton row.
 */
package app.login;

import R.e4_2;

import java.util.Locale;

public final class PrimaryButtonTextLabel implements Hb.q_2 {
    public static final PrimaryButtonTextLabel INSTANCE = new PrimaryButtonTextLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(rowScope, "$this$PrimaryButton");
        // When intValue has bit 4 set and bits 0 and 6 clear, for example 16, composer.u() decides
        // whether the text is drawn at all.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131821155, composer);
            Locale ROOT = Locale.ROOT;
            String upperCase = label.toUpperCase(ROOT);
            Ib.m_2.e(upperCase, "toUpperCase(...)");
            e4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
