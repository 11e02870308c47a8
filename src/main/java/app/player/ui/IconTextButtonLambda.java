/*
 * Captures the arguments of a TextIconButton call and replays them with the composer q receives;
 * only changed is altered, by setting its low bit, and defaults is passed unchanged.
 */
package app.player.ui;

public final class IconTextButtonLambda implements Hb.p_2 {
    public final s0.b_2 icon;
    public final String text;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;
    
    /**
     * The parameters come in a different order from the fields, and the replay call in q uses yet
     * another order, so any reorder must follow the TextIconButtonKt.TextIconButton signature.
     */
    public IconTextButtonLambda(final int $changed, final int $defaults, final Hb.a_2 $onClick, final androidx.compose.ui.e_2 $modifier, final String $text, final s0.b_2 $icon) {
        this.icon = $icon;
        this.text = $text;
        this.onClick = $onClick;
        this.modifier = $modifier;
        this.changed = $changed;
        this.defaults = $defaults;
    }
    
    @Override
    public final Object q(final Object o, final Object o2) {
        final X.h_2 it = (X.h_2)o;
        ((Integer)o2).intValue();
        final s0.b_2 icon = this.icon;
        Ib.m_2.f(icon, "$icon");
        final String text = this.text;
        Ib.m_2.f(text, "$text");
        final Hb.a_2 onClick = this.onClick;
        Ib.m_2.f(onClick, "$onClick");
        final int changedFlags = x0.c_2.l(this.changed | 0x1);
        final androidx.compose.ui.e_2 modifier = this.modifier;
        TextIconButtonKt.TextIconButton(changedFlags, this.defaults, onClick, it, modifier, text, icon);
        return ub.n_2.a;
    }
}
