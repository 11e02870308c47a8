package app.pagelist;

/**
 * Restart lambda of ContentCardKt.showMediaCard: draws the card again with the captured arguments
 * (the same defaults mask, so defaulted arguments are defaulted again).
 */
public final class ShowMediaCardLambda implements Hb.p_2 {
    public final PageItem model;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final Hb.a_2<ub.n_2> onClick;
    public final int changed;
    public final int defaults;

    public ShowMediaCardLambda(PageItem model, androidx.compose.ui.e_2 modifier, boolean enabled, Hb.a_2<ub.n_2> onClick, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ContentCardKt.showMediaCard(this.model, this.modifier, this.enabled, this.onClick, (X.h_2) composer, x0.c_2.l(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
