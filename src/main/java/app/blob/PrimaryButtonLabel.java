/*
 * Label lambda that takes a receiver, a composer and flags. It draws string resource 2131821178
 * upper-cased with Locale.ROOT, the same text that ButtonLabelContent draws.
 */
package app.blob;

import R.e4_2;

import java.util.Locale;

public final class PrimaryButtonLabel implements Hb.q_2 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 PrimaryButton = (G.I0_2) obj;
        X.h_2 $composer = (X.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Ib.m_2.f(PrimaryButton, "$this$PrimaryButton");
        // The receiver occupies the first flag slot, so mask 81 reads bit 0 and the second slot. A
        // value of 16 there, together with $composer.u() returning true, skips drawing.
        if (($changed & 81) != 16 || !$composer.u()) {
            String string = com.google.android.gms.internal.measurement.d0_2.x(2131821178, $composer).toUpperCase(Locale.ROOT);
            Ib.m_2.e(string, "toUpperCase(...)");
            e4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.y();
        }
        return ub.n_2.a;
    }
}
