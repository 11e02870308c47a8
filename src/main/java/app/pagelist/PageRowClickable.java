/*
 * Holds the arguments of one showMediaCard call and, when invoked with a composer, repeats that
 * call with them.
 */
package app.pagelist;

public final class PageRowClickable implements Hb.p_2 {
    public final PageItem model;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final Hb.a_2 onClick;
    public final int changed;
    public final int flags;

    public PageRowClickable(PageItem model, androidx.compose.ui.e_2 modifier, boolean selected, Hb.a_2 onClick, int changed, int flags) {
        this.model = model;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        X.h_2 currentComposer = (X.h_2) composer;
        ((Integer) changedArg).intValue();
        PageItem currentModel = this.model;
        Ib.m_2.f(currentModel, "$model");
        Hb.a_2 click = this.onClick;
        Ib.m_2.f(click, "$onClick");
        // Bit 0 is set before x0.c_2.l: a stored changed of 4 becomes 5, and an odd value such as
        // 5 stays as it is.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        ContentCardKt.showMediaCard(currentModel, this.modifier, this.selected, click, currentComposer, updatedChanged, this.flags);
        return ub.n_2.a;
    }
}
