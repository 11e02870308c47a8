/*
 * Stores the edit mode, text, callback and modifier of one EditableText call, and repeats that
 * call with the composer handed to q.
 */
package app.downloads;

/** Restart block of EditableText: runs it again with the arguments of the first call. */
public final class EditableTextLambda implements Hb.p_2 {
    public final boolean isInEditMode;
    public final String text;
    public final Hb.l_2 onIsInEditModeChange;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flags of the first call; q ORs in 1 before passing them through x0.c_2.l, so 4 goes on as 5.
     */
    public final int changed;

    public EditableTextLambda(boolean isInEditMode, String text, Hb.l_2 onIsInEditModeChange, androidx.compose.ui.e_2 modifier, int changed) {
        this.isInEditMode = isInEditMode;
        this.text = text;
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EditableTextKt.EditableText(this.isInEditMode, this.text, this.onIsInEditModeChange, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
