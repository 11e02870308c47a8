/*
 * Records every argument of one ContentCardsKt.ActionBar call so that the call can be made again
 * later with the same values. When q is called, it casts its first argument to the composer type.
 * It then sets bit 0 of the saved changed flags, passes the result through c_2.l and calls
 * ActionBar again with the stored fields.
 */
package app.pagelist;

import x0.c_2;

public final class ActionBarLambda implements Hb.p_2 {
    public final boolean visible;
    public final PageItem model;
    public final Hb.l_2 onMyListClick;
    public final Hb.a_2 onPlayClick;
    public final Hb.l_2 onRecordClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ActionBarLambda(boolean visible, PageItem model, Hb.l_2 onMyListClick, Hb.a_2 onPlayClick, Hb.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.visible = visible;
        this.model = model;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Object q(Object composer, Object num) {
        X.h_2 $composer = (X.h_2) composer;
        ((Integer) num).getClass();
        // OR-ing with 1 sets bit 0 and leaves the other recorded bits as they were, so a saved
        // value of 6 becomes 7 before c_2.l.
        int updatedChanged = c_2.l(this.changed | 1);
        ContentCardsKt.ActionBar(this.visible, this.model, this.onMyListClick, this.onPlayClick, this.onRecordClick, this.modifier, $composer, updatedChanged);
        return ub.n_2.a;
    }
}
