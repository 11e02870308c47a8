/*
 * Re-runs the video surface composable with a fixed set of captured arguments. Compose invokes it
 * with a composer when the surface must be composed again. It hands the stored id, type, preview
 * position, callbacks, modifier, player and controls to VideoSurface, along with the composer and
 * the saved changed mask.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.ArticleType;
import app.player.ui.PlayerViewModel;
import app.util2.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerItemContent implements Function2 {
    public final long itemId;
    public final ArticleType itemType;
    public final long previewPosition;
    public final Function1 onIsPlayingChange;
    public final Function1 onPreviewPositionChange;
    public final Modifier modifier;
    public final ExoPlayer player;
    public final PlayerViewModel controls;
    /**
     * The changed mask from the call that created this lambda; it is reused on every re-run.
     */
    public final int changed;

    public PlayerItemContent(long j, ArticleType articleType, long j2, Function1 function1, Function1 function12, Modifier modifier, ExoPlayer exoPlayer, PlayerViewModel playerControls, int i) {
        this.itemId = j;
        this.itemType = articleType;
        this.previewPosition = j2;
        this.onIsPlayingChange = function1;
        this.onPreviewPositionChange = function12;
        this.modifier = modifier;
        this.player = exoPlayer;
        this.controls = playerControls;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // These checks fail fast if a captured value that must not be null is null.
        Intrinsics.checkNotNullParameter(this.itemType, "$itemType");
        Intrinsics.checkNotNullParameter(this.onIsPlayingChange, "$onIsPlayingChange");
        Intrinsics.checkNotNullParameter(this.onPreviewPositionChange, "$onPreviewPositionChange");
        // The callbacks, modifier and composer pass through wrapper calls before reaching
        // VideoSurface. The changed mask is passed through updateChangedFlags with its lowest bit
        // set.
        PreviewOverlayKt.VideoSurface(this.itemId, this.itemType, this.previewPosition, Hb.l_2.of(this.onIsPlayingChange), Hb.l_2.of(this.onPreviewPositionChange), androidx.compose.ui.e_2.wrap(this.modifier), this.player, this.controls, X.i_2.of(composer), CoroutineUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
