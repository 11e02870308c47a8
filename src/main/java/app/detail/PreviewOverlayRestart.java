package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.ArticleType;
import app.player.ui.PlayerViewModel;

/**
 * Restart lambda of PreviewOverlayKt.PreviewOverlay: recomposes it with the arguments it was given.
 */
public final class PreviewOverlayRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUrl;
    public final boolean showPreview;
    public final long itemId;
    public final ArticleType itemType;
    public final ExoPlayer previewPlayer;
    public final long previewPosition;
    public final Hb.l_2 onPreviewPositionChange;
    public final androidx.compose.ui.e_2 modifier;
    public final PlayerViewModel viewModel;
    public final int changed;

    public PreviewOverlayRestart(String imageUrl, boolean showPreview, long itemId, ArticleType itemType, ExoPlayer previewPlayer, long previewPosition, Hb.l_2 onPreviewPositionChange, androidx.compose.ui.e_2 modifier, PlayerViewModel viewModel, int changed) {
        this.imageUrl = imageUrl;
        this.showPreview = showPreview;
        this.itemId = itemId;
        this.itemType = itemType;
        this.previewPlayer = previewPlayer;
        this.previewPosition = previewPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreviewOverlayKt.PreviewOverlay(this.imageUrl, this.showPreview, this.itemId, this.itemType, this.previewPlayer, this.previewPosition, this.onPreviewPositionChange, this.modifier, this.viewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
