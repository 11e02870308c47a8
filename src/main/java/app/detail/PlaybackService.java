package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ArticleType;
import app.player.ui.PlayerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The detail header preview's LaunchedEffect(player, surface view) block: once the surface exists it
 * plays the item's stream (through the view model's stream repository) from the preview position,
 * else it stops the player and reports where it was (HeaderPreviewPlaybackCoroutine).
 */
public final class PlaybackService implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;
    public final long itemId;
    public final ArticleType itemType;
    public final long previewPosition;
    public final Hb.l_2 onPreviewPositionChange;
    public final Hb.l_2 onPlayingChange;
    public final X.d0_2 surfaceState;

    public PlaybackService(ExoPlayer player, PlayerViewModel viewModel, long itemId, ArticleType itemType, long previewPosition,
            Hb.l_2 onPreviewPositionChange, Hb.l_2 onPlayingChange, X.d0_2 surfaceState, Continuation<?> continuation) {
        this.player = player;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.itemType = itemType;
        this.previewPosition = previewPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.onPlayingChange = onPlayingChange;
        this.surfaceState = surfaceState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return HeaderPreviewPlaybackCoroutineKt.HeaderPreviewPlaybackCoroutine(this.player, this.viewModel.streamRepository, this.itemId, this.itemType,
                this.previewPosition, this.onPreviewPositionChange, this.onPlayingChange, this.surfaceState, (Continuation) continuation);
    }
}
