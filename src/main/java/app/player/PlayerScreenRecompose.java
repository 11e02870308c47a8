/*
 * Holds one PlayerScreenKt.PlayerScreen call's arguments, from the content id down to the view
 * model, and calls PlayerScreen again with them, the given composer and the adjusted flags
 * whenever q runs.
 */
package app.player;

import app.browse.VodItemClickHandler;
import app.media.MediaType;
import app.navigation.DateHandler;
import app.player.paged.PlayerViewModel;

/** Restart block of PlayerScreenKt.PlayerScreen: runs it again with the same arguments, bit 0 added to changed. */
public final class PlayerScreenRecompose implements Hb.p_2 {
    /**
     * Boxed, so it may be null, unlike startPosition, which is a primitive long; both are handed
     * on exactly as received.
     */
    public final Long contentId;
    public final boolean isActive;
    public final MediaType track;
    public final long startPosition;
    public final VodItemClickHandler vodItemClickHandler;
    public final DateHandler dateHandler;
    public final androidx.compose.ui.e_2 modifier;
    public final PlayerViewModel playerViewModel;
    public final int changed;

    public PlayerScreenRecompose(Long contentId, boolean isActive, MediaType track, long startPosition, VodItemClickHandler vodItemClickHandler,
            DateHandler dateHandler, androidx.compose.ui.e_2 modifier, PlayerViewModel playerViewModel, int changed) {
        this.contentId = contentId;
        this.isActive = isActive;
        this.track = track;
        this.startPosition = startPosition;
        this.vodItemClickHandler = vodItemClickHandler;
        this.dateHandler = dateHandler;
        this.modifier = modifier;
        this.playerViewModel = playerViewModel;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is unboxed but not used; only the flags stored at construction
     * reach PlayerScreen, with bit 0 set, so 2 becomes 3.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlayerScreenKt.PlayerScreen(this.contentId, this.isActive, this.track, this.startPosition, this.vodItemClickHandler, this.dateHandler,
                this.modifier, this.playerViewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
