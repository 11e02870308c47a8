/*
 * Calls CastPlaceholder again with the source, modifier and view model captured at its first
 * composition, so the composer can rerun just that call.
 */
package app.shared;

import app.player.controller.ContentSource;
import app.player.ui.CastPlaceholderKt;
import app.player.ui.PosterViewModel;

/** Restart block of a player placeholder composable (kind 1: CastPlaceholder) with its captured arguments. */
public final class RecomposeDispatch implements Hb.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object source;
    public final Object viewModel;

    public RecomposeDispatch(int changed, int kind, androidx.compose.ui.e_2 modifier, Object source, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming second argument is unboxed and dropped; the stored changed flags are passed
        // instead, with bit 0 set by changed | 1.
        CastPlaceholderKt.CastPlaceholder((ContentSource) this.source, this.modifier, (PosterViewModel) this.viewModel, (X.h_2) composer,
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
