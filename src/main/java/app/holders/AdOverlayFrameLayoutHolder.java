/*
 * Stores the arguments of one ContentCard.showContentCard call and replays them when q is called
 * with a composer. first and onClick are held as Object and are cast back only in q.
 */
package app.holders;

import app.controls.StatusButtonAction;
import app.player.ui.ContentCard;
import app.player.ui.PlaybackStatus;

/** Restart block of a player card composable (kind 2: ContentCard.showContentCard) with its captured arguments. */
public final class AdOverlayFrameLayoutHolder implements Hb.p_2 {
    public final Object first;
    public final androidx.compose.ui.e_2 modifier;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public AdOverlayFrameLayoutHolder(Object first, androidx.compose.ui.e_2 modifier, Object onClick, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The casts throw ClassCastException if the holder was built with other types. The
        // captured flags, with their lowest bit set, go through x0.c_2.l.
        ContentCard.showContentCard((PlaybackStatus) this.first, this.modifier, (StatusButtonAction) this.onClick, (X.h_2) composer,
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
