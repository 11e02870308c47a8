/*
 * Stores one ListRows.dualSlot call (the modifier, three composable slots, the label content and
 * both flag words) and replays that call when invoked with a composer.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class DualSlotContent implements Hb.p_2 {
    public final int changed;
    public final int extraFlags;
    public final Hb.p_2 leading;
    public final Modifier modifier;
    public final Hb.p_2 trailing;
    public final Hb.p_2 center;
    public final Hb.p_2 label;

    /**
     * label has to be an f0.a_2 even though the field is the wider Hb.p_2. That is why q can cast
     * it back before calling ListRows.dualSlot.
     */
    public DualSlotContent(Modifier modifier, Hb.p_2 leading, Hb.p_2 center, Hb.p_2 trailing, f0.a_2 label, int changed, int extraFlags) {
        this.modifier = modifier;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.label = label;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        Hb.p_2 text = this.label;
        Ib.m_2.f(text, "$text");
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        int i = this.extraFlags;
        ListRows.dualSlot(this.modifier, this.leading, this.center, this.trailing, (f0.a_2) text, composer, iUpdateChangedFlags, i);
        return ub.n_2.a;
    }
}
