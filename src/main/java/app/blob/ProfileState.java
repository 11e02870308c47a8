/*
 * Keeps one DismissButton call's arguments so that the call can run again on recomposition with
 * the saved flags.
 */
package app.blob;

/**
 * Restart lambda that calls SheetKt.DismissButton again with the saved arguments.
 */
public final class ProfileState implements Hb.p_2 {
    public final Hb.a_2 onDismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ProfileState(Hb.a_2 onDismiss, androidx.compose.ui.e_2 modifier, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 of the saved flags before x0.c_2.l, so a saved 6 is passed as 7.
        SheetKt.DismissButton(this.onDismiss, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
