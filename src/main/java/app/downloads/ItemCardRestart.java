/*
 * Repeats one ItemCard call with the same edit mode, article, three click handlers and modifier,
 * taking the composer from q's first argument.
 */
package app.downloads;

import app.blob.Article;

/** Restart block of ItemCard: runs it again with the arguments of the first call. */
public final class ItemCardRestart implements Hb.p_2 {
    public final boolean editMode;
    public final Article model;
    public final Hb.a_2 cancelEditMode;
    public final Hb.a_2 onClick;
    public final Hb.a_2 onDeleteClick;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flags of the first call; q ORs in 1, so 0 goes on as 1.
     */
    public final int changed;

    public ItemCardRestart(boolean editMode, Article model, Hb.a_2 cancelEditMode, Hb.a_2 onClick, Hb.a_2 onDeleteClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.editMode = editMode;
        this.model = model;
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go back in the order ItemCard declares them: edit mode, article, cancel,
        // click, delete, modifier.
        ItemCardKt.ItemCard(this.editMode, this.model, this.cancelEditMode, this.onClick, this.onDeleteClick, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
