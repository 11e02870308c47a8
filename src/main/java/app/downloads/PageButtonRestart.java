/*
 * Holds the arguments of one PageButton call, so that q can call PageButton again with them, the
 * composer it is given and the stored changed flags.
 */
package app.downloads;

/** Restart block of PageButton: runs it again with the arguments of the first call. */
public final class PageButtonRestart implements Hb.p_2 {
    public final boolean selected;
    public final String title;
    public final Hb.a_2 onClick;
    public final Hb.l_2 onTextLayout;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PageButtonRestart(boolean selected, String title, Hb.a_2 onClick, Hb.l_2 onTextLayout, androidx.compose.ui.e_2 modifier, int changed) {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags go on with their lowest bit set (this.changed | 1), through
        // x0.c_2.l.
        PageButtonKt.PageButton(this.selected, this.title, this.onClick, this.onTextLayout, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
