/*
 * Holds a PageItem, a modifier and a change value, and repeats ContentCardKt.showPoster with them
 * when invoked with a composer.
 */
package app.pagelist;

public final class PageRowStatic implements Hb.p_2 {
    public final PageItem model;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PageRowStatic(PageItem model, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        X.h_2 currentComposer = (X.h_2) composer;
        ((Integer) changedArg).getClass();
        PageItem currentModel = this.model;
        Ib.m_2.f(currentModel, "$model");
        // The incoming change value is ignored; the stored one gets bit 0 set before x0.c_2.l, so
        // 2 becomes 3.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        ContentCardKt.showPoster(currentModel, this.modifier, currentComposer, updatedChanged);
        return ub.n_2.a;
    }
}
