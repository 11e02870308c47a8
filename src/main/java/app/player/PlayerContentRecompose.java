/*
 * Stores the nine values of one PlayerScreenKt.PlayerContent call, including the whole UiState and
 * the retry handler, and repeats that call unchanged whenever q runs with a new composer.
 */
package app.player;

import app.browse.VodItemClickHandler;
import app.player.paged.PlayerViewModel;

/** Restart block of PlayerScreenKt.PlayerContent: runs it again with the same arguments, bit 0 added to changed. */
public final class PlayerContentRecompose implements Hb.p_2 {
    public final boolean isActive;
    public final PlayerViewModel.UiState uiState;
    public final LoadMoreReference loadMore;
    public final VodItemClickHandler vodItemClickHandler;
    public final ItemAction itemAction;
    public final Hb.q_2 onPlayClick;
    /**
     * Kept with the other handlers, so a repeated call passes the same retry object, which reloads
     * with the values it captured itself.
     */
    public final RetryHandler onRetry;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PlayerContentRecompose(boolean isActive, PlayerViewModel.UiState uiState, LoadMoreReference loadMore, VodItemClickHandler vodItemClickHandler,
            ItemAction itemAction, Hb.q_2 onPlayClick, RetryHandler onRetry, androidx.compose.ui.e_2 modifier, int changed) {
        this.isActive = isActive;
        this.uiState = uiState;
        this.loadMore = loadMore;
        this.vodItemClickHandler = vodItemClickHandler;
        this.itemAction = itemAction;
        this.onPlayClick = onPlayClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and dropped; the stored changed with bit 0 set goes through
     * x0.c_2.l, so 0 becomes 1.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlayerScreenKt.PlayerContent(this.isActive, this.uiState, this.loadMore, this.vodItemClickHandler, this.itemAction, this.onPlayClick,
                this.onRetry, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
