/*
 * Re-runs GenreCard with the genre, click action and modifier captured when the block was built,
 * so the composition can restart that one call.
 */
package recompose;

import eu.obvano.core.model.Genre;

import ui.genre.GenreCardKt;
import ui.genre.GenreClickAction;

/** Restart block of a card composable (kind 1: GenreCard) with its captured arguments. */
public final class CardEntryBlock implements Hb.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object item;
    public final Object onClick;

    public CardEntryBlock(int changed, int kind, androidx.compose.ui.e_2 modifier, Object item, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flag argument is discarded and the captured flags go in with their lowest
        // bit set. item and onClick must be a Genre and a GenreClickAction, or the casts throw.
        GenreCardKt.GenreCard((Genre) this.item, (GenreClickAction) this.onClick, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
