/*
 * Keeps the arguments of one ImageCard call so that call can be composed again. q passes them back
 * to ImageCard with the composer it is given.
 */
package db;

/** Restart block of app.blob.HomeCardsKt.ImageCard: composes it again with the same arguments. */
public final class i_2 implements Hb.p_2 {
    public final int changed;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final String image;

    public i_2(int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, String image) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.image = image;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before they go back to ImageCard. The second
        // argument of q plays no part in the call.
        app.blob.HomeCardsKt.ImageCard(x0.c_2.l(this.changed | 1), this.onClick, X.i_2.of((androidx.compose.runtime.Composer) composer),
                this.modifier, this.image);
        return ub.n_2.a;
    }
}
