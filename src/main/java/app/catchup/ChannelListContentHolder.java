/*
 * Stores the content padding, screen state, callbacks, modifier and changed bitmask of one
 * channelList call. When invoked with a composer, it draws the list again with those values. Only
 * the composer comes from the invocation.
 */
package app.catchup;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.startup.KoinStarter;

/**
 * Restart lambda of CatchupScreenKt.channelList: draws the channel list again with the captured
 * arguments.
 */
public final class ChannelListContentHolder implements Hb.p_2 {
    /**
     * Passed on unchanged as channelList's first argument.
     */
    public final PaddingValues contentPadding;
    public final CatchupScreenState state;
    public final KoinStarter onChannelClick;
    public final CatchupFavoriteToggle onFavoritesToggle;
    public final CatchupActions actions;
    public final Modifier modifier;
    public final int changed;

    public ChannelListContentHolder(PaddingValues contentPadding, CatchupScreenState state, KoinStarter onChannelClick,
            CatchupFavoriteToggle onFavoritesToggle, CatchupActions actions, Modifier modifier, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.onChannelClick = onChannelClick;
        this.onFavoritesToggle = onFavoritesToggle;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A null Integer argument throws at getClass before this call. Otherwise the stored flags,
        // with their lowest bit set (for example 2 becomes 3), go through x0.c_2.l.
        CatchupScreenKt.channelList(this.contentPadding, this.state, this.onChannelClick, this.onFavoritesToggle,
                this.actions, this.modifier, X.i_2.of((androidx.compose.runtime.Composer) composer),
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
