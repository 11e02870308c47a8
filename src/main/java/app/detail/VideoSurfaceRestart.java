package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.ArticleType;
import app.player.ui.PlayerViewModel;

/**
 * Restart lambda of PreviewOverlayKt.VideoSurface: recomposes it with the arguments it was given.
 */
public final class VideoSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long itemId;
    public final ArticleType itemType;
    public final long previewPosition;
    public final Hb.l_2 onPlayingChange;
    public final Hb.l_2 onPreviewPositionChange;
    public final androidx.compose.ui.e_2 modifier;
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;
    public final int changed;

    public VideoSurfaceRestart(long itemId, ArticleType itemType, long previewPosition, Hb.l_2 onPlayingChange, Hb.l_2 onPreviewPositionChange, androidx.compose.ui.e_2 modifier, ExoPlayer player, PlayerViewModel viewModel, int changed) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.previewPosition = previewPosition;
        this.onPlayingChange = onPlayingChange;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.modifier = modifier;
        this.player = player;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreviewOverlayKt.VideoSurface(this.itemId, this.itemType, this.previewPosition, this.onPlayingChange, this.onPreviewPositionChange, this.modifier, this.player, this.viewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
