/*
 * Holds the arguments of one showDetails call so the same call can be made again with a new
 * composer. q sets the lowest bit of the captured changed flags before handing them on.
 */
package app.pagelist;

/**
 * Restart lambda of ContentCardKt.showDetails: draws the details again with the captured
 * arguments.
 */
public final class ShowDetailsLambda implements Hb.p_2 {
    public final boolean enabled;
    public final PageItem model;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ShowDetailsLambda(boolean enabled, PageItem model, androidx.compose.ui.e_2 modifier, int changed) {
        this.enabled = enabled;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed value given to q is not used here; only the captured flags are.
        ContentCardKt.showDetails(this.enabled, this.model, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
