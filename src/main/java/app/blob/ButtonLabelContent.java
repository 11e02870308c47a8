/*
 * Draws one text label: string resource 2131821178, upper-cased with Locale.ROOT so the result
 * does not vary with the device language, and passed to e4_2.b with default arguments.
 */
package app.blob;

import R.e4_2;

import java.util.Locale;

public final class ButtonLabelContent implements Hb.p_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body is skipped only when the changed bits masked with 11 equal 2 and $composer.u()
        // returns true. Any other value redraws the label.
        if (($changed & 11) != 2 || !$composer.u()) {
            String string = com.google.android.gms.internal.measurement.d0_2.x(2131821178, $composer).toUpperCase(Locale.ROOT);
            Ib.m_2.e(string, "toUpperCase(...)");
            e4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.y();
        }
        return ub.n_2.a;
    }
}
