/*
 * Stores one ListRows.checkbox call: the label text, checked state, change handler, modifier,
 * description, text style and both flag words. When invoked with a composer, it repeats that call.
 * Only the changed word is altered: it gets bit 0 set and passes through x0.c_2.l.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class CheckboxContent implements Hb.p_2 {
    public final boolean checked;
    public final int changed;
    public final int extraFlags;
    public final Modifier modifier;
    public final Hb.l_2 onCheckedChange;
    public final String contentDescription;
    public final s0.b_2 textStyle;
    public final String label;

    /**
     * The first parameter, text, is kept in the label field. Callers must follow this parameter
     * order, not the field order, because the two differ.
     */
    public CheckboxContent(String text, boolean checked, Hb.l_2 onCheckedChange, Modifier modifier, String contentDescription, s0.b_2 textStyle, int changed, int extraFlags) {
        this.label = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        String text = this.label;
        Ib.m_2.f(text, "$text");
        Hb.l_2 onCheckedChange = this.onCheckedChange;
        Ib.m_2.f(onCheckedChange, "$onCheckedChange");
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        // extraFlags is forwarded untouched. The Integer argument to q is read but not used for
        // this call.
        ListRows.checkbox(text, this.checked, onCheckedChange, this.modifier, this.contentDescription, this.textStyle, composer, iUpdateChangedFlags, this.extraFlags);
        return ub.n_2.a;
    }
}
