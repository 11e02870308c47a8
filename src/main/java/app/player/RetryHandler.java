/*
 * Captures one request's view model, content id, track and start position at creation.
 */
package app.player;

import app.media.MediaType;
import app.player.paged.PlayerViewModel;

/** The grid's retry (ErrorContent's onRetry): loads the same content again through PlayerScreenKt.startPlayback. */
public final class RetryHandler implements Hb.a_2 {
    public final PlayerViewModel viewModel;
    public final Long contentId;
    public final MediaType track;
    public final long startPosition;

    public RetryHandler(PlayerViewModel viewModel, Long contentId, MediaType track, long startPosition) {
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.track = track;
        this.startPosition = startPosition;
    }

    /**
     * Each press repeats exactly the captured request, even if PlayerScreen has since been given
     * other values; retrying something else needs a new handler.
     */
    @Override
    public final Object a() {
        PlayerScreenKt.startPlayback(this.viewModel, this.contentId, this.track, this.startPosition);
        return ub.n_2.a;
    }
}
