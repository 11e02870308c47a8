/*
 * Stores every argument of one ContentCardsKt.ContentCard call, including both flag ints. q calls
 * ContentCard again with the same model, handlers, modifier and enabled value. The saved changed
 * flags have bit 0 set and pass through c_2.l, while defaults is passed back unchanged, so the
 * caller's defaulting applies again on each call.
 */
package app.pagelist;

import x0.c_2;

public final class ContentCardLambda implements Hb.p_2 {
    public final PageItem model;
    public final Hb.a_2 onClick;
    public final Hb.l_2 onMyListClick;
    public final Hb.a_2 onPlayClick;
    public final Hb.l_2 onRecordClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentCardLambda(PageItem model, Hb.a_2 onClick, Hb.l_2 onMyListClick, Hb.a_2 onPlayClick, Hb.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed, int defaults) {
        this.model = model;
        this.onClick = onClick;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * num is unboxed only to confirm that it is an Integer, and a null or a value of another type
     * throws before ContentCard runs. Its value is discarded.
     */
    public final Object q(Object composer, Object num) {
        X.h_2 $composer = (X.h_2) composer;
        ((Integer) num).intValue();
        int updatedChanged = c_2.l(this.changed | 1);
        ContentCardsKt.ContentCard(this.model, this.onClick, this.onMyListClick, this.onPlayClick, this.onRecordClick, this.modifier, this.enabled, $composer, updatedChanged, this.defaults);
        return ub.n_2.a;
    }
}
