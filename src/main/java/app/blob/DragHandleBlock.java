/*
 * Keeps the modifier and changed flags of one SheetKt.DragHandle call. q calls DragHandle again
 * with them, setting the flags' lowest bit and ignoring the value of changedArg.
 */
package app.blob;

/**
 * Restart lambda that calls SheetKt.DragHandle again with the saved arguments.
 */
public final class DragHandleBlock implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DragHandleBlock(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SheetKt.DragHandle(this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
