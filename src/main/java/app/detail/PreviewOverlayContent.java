/*
 * Fills the header's preview slot with PreviewOverlay. The item id, type, player, start position
 * and position callback are fixed when the object is built, but imageUrl is read from state on
 * every composition.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ArticleType;

/**
 * The preview slot of the detail header (DetailContent.PreviewPlayerSection): the item's image with its
 * video preview over it (PreviewOverlayKt.PreviewOverlay) for the item previewItemId of itemType, from
 * previewPosition on.
 */
public final class PreviewOverlayContent implements Hb.p_2 {
    public final DetailUiState state;
    public final boolean previewEnabled;
    public final long previewItemId;
    public final ArticleType itemType;
    public final ExoPlayer previewPlayer;
    public final long previewPosition;
    public final Hb.l_2 onPreviewPositionChange;

    public PreviewOverlayContent(DetailUiState state, boolean previewEnabled, long previewItemId, ArticleType itemType, ExoPlayer previewPlayer,
            long previewPosition, Hb.l_2 onPreviewPositionChange) {
        this.state = state;
        this.previewEnabled = previewEnabled;
        this.previewItemId = previewItemId;
        this.itemType = itemType;
        this.previewPlayer = previewPlayer;
        this.previewPosition = previewPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Only the 1, 2 and 8 bits of the changed flags count. For example, 2 or 6 give 2 and
        // leave the skip to composer.u(), while 0 or 3 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // onPreviewPositionChange is passed through, so position reports reach whoever built
            // this slot.
            PreviewOverlayKt.PreviewOverlay(this.state.imageUrl, this.previewEnabled, this.previewItemId, this.itemType, this.previewPlayer,
                    this.previewPosition, this.onPreviewPositionChange, androidx.compose.ui.e_2.a_2.G, null, composer, 0);
        }
        return ub.n_2.a;
    }
}
