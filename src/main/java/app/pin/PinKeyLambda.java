/*
 * Restart callback for PinKey. q ignores its own changed argument, passes the stored changed with
 * bit 0 set through x0.c_2.l, and calls PinKey again with the captured digit, onClick and
 * modifier.
 */
package app.pin;

public final class PinKeyLambda implements Hb.p_2 {
    public final int digit;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PinKeyLambda(int digit, int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier) {
        this.digit = digit;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        Hb.a_2 click = onClick;
        Ib.m_2.f(click, "$onClick");
        int updated = x0.c_2.l(changed | 1);
        PinKey.PinKey(digit, updated, click, composer, modifier);
        return ub.n_2.a;
    }
}
