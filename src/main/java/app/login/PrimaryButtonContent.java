/*
 * Renders a button label: one of two string resources picked by alternateLabel, upper-cased and
 * passed to R.e4_2.b with the other arguments zero, null or false.
 */
package app.login;

import R.e4_2;

import java.util.Locale;

public final class PrimaryButtonContent implements Hb.q_2 {
    public final boolean alternateLabel;

    public PrimaryButtonContent(boolean alternateLabel) {
        this.alternateLabel = alternateLabel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.I0_2 rowScope = (G.I0_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(rowScope, "$this$PrimaryButton");
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // Locale.ROOT keeps the result independent of the device language; a Turkish locale
            // would turn i into a dotted capital İ.
            String label = com.google.android.gms.internal.measurement.d0_2.x(this.alternateLabel ? 2131821083 : 2131821067, composer).toUpperCase(Locale.ROOT);
            Ib.m_2.e(label, "toUpperCase(...)");
            e4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
