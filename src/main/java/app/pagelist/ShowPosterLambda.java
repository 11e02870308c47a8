/*
 * Keeps the model, modifier and changed flags of one showPoster call. q repeats that call with the
 * composer it is given and the captured flags with their lowest bit set, and ignores its own
 * changed argument.
 */
package app.pagelist;

/**
 * Restart lambda of ContentCardKt.showPoster: draws the poster again with the captured arguments.
 */
public final class ShowPosterLambda implements Hb.p_2 {
    public final PageItem model;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ShowPosterLambda(PageItem model, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ContentCardKt.showPoster(this.model, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
