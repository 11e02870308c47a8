/*
 * Repeats one ItemCardBody call with the same article, offset, click handler and modifier, using
 * the composer passed to q.
 */
package app.downloads;

import app.blob.Article;

/** Restart block of ItemCardBody: runs it again with the arguments of the first call. */
public final class ItemCardBodyRestart implements Hb.p_2 {
    public final Article model;
    /**
     * Slide offset the body was first drawn with; it is replayed, not recomputed.
     */
    public final float offset;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flags of the first call, passed on with bit 0 set, so 2 becomes 3.
     */
    public final int changed;

    public ItemCardBodyRestart(Article model, float offset, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.offset = offset;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemCardKt.ItemCardBody(this.model, this.offset, this.onClick, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
