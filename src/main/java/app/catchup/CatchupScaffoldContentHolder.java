/*
 * Keeps the catch-up scaffold's state, callbacks, modifier and changed bitmask. When invoked with
 * a composer, it runs catchupContent again with the same values. Only the composer is taken from
 * the invocation.
 */
package app.catchup;

import androidx.compose.ui.Modifier;

import app.startup.KoinStarter;

/**
 * Restart lambda of CatchupScreenKt.catchupContent: draws the screen's scaffold again with the
 * captured arguments.
 */
public final class CatchupScaffoldContentHolder implements Hb.p_2 {
    public final CatchupScreenState state;
    public final KoinStarter onChannelClick;
    public final CatchupFavoriteToggle onFavoritesToggle;
    public final CatchupRetryAction onLoad;
    public final CatchupActions actions;
    public final Modifier modifier;
    /**
     * The changed bitmask of the call being replayed.
     */
    public final int changed;

    public CatchupScaffoldContentHolder(CatchupScreenState state, KoinStarter onChannelClick,
            CatchupFavoriteToggle onFavoritesToggle, CatchupRetryAction onLoad, CatchupActions actions,
            Modifier modifier, int changed) {
        this.state = state;
        this.onChannelClick = onChannelClick;
        this.onFavoritesToggle = onFavoritesToggle;
        this.onLoad = onLoad;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer argument is only dereferenced through getClass, so a null one throws before
        // drawing. The stored flags, with their lowest bit set (4 becomes 5), go through x0.c_2.l
        // and are passed on in the original argument order.
        CatchupScreenKt.catchupContent(this.state, this.onChannelClick, this.onFavoritesToggle, this.onLoad,
                this.actions, this.modifier, X.i_2.of((androidx.compose.runtime.Composer) composer),
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
