/*
 * Holds the arguments of one DetailButtons.drawIconButton call and makes that call when q is
 * invoked: the composer comes from q's first argument, changed is passed through x0.c_2.l after
 * its lowest bit is set, and the rest go through unchanged.
 */
package app.detail;

import androidx.compose.ui.Modifier;

public final class LabeledIconButtonContent implements Hb.p_2 {
    public final s0.b_2 painter;
    public final String text;
    public final Modifier modifier;
    public final Hb.a_2 onClick;
    public final int changed;
    public final int changedExtra;

    public LabeledIconButtonContent(int changed, int changedExtra, Hb.a_2 onClick, Modifier modifier, String text, s0.b_2 painter) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object q(Object composerValue, Object changedValue) {
        X.h_2 composer = (X.h_2) composerValue;
        ((Integer) changedValue).intValue();
        Ib.m_2.f(painter, "$painter");
        Ib.m_2.f(text, "$text");
        Ib.m_2.f(onClick, "$onClick");
        // changed | 1 sets bit 0 first; for example 6 becomes 7 and 7 stays 7.
        int $changed = x0.c_2.l(changed | 1);
        int $changed2 = changedExtra;
        DetailButtons.drawIconButton($changed, $changed2, onClick, composer, modifier, text, painter);
        return ub.n_2.a;
    }
}
