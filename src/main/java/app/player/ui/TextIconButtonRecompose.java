/*
 * Keeps the arguments of one TextIconButton call. On invocation it calls TextIconButton again with
 * the given composer, the stored changed value with its lowest bit set, and the stored defaults,
 * onClick, modifier, text and icon.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;

/** Restart block of TextIconButton: runs it again with the arguments of the first call. */
public final class TextIconButtonRecompose implements Hb.p_2 {
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final s0.b_2 icon;

    public TextIconButtonRecompose(int changed, int defaults, Function0 onClick, androidx.compose.ui.e_2 modifier, String text, s0.b_2 icon) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 makes the value odd, so a first call that passed 6 is replayed with 7.
        TextIconButtonKt.TextIconButton(x0.c_2.l(this.changed | 1), this.defaults, this.onClick, (X.h_2) composer, this.modifier, this.text, this.icon);
        return ub.n_2.a;
    }
}
