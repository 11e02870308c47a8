/*
 * Restart block that calls PreviewOverlay again with the arguments captured when the overlay was
 * first composed. invoke receives the composer and an integer that is only null-checked. The
 * fields hold those arguments as they were, and changed carries the original call's flags.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.locals.Composer;
import app.model.ArticleType;
import app.player.ui.PlayerViewModel;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.CoroutineUtils;

public final class PreviewPlayerContent implements Function2 {
    public final String title;
    public final boolean isActive;
    public final long position;
    public final ArticleType itemType;
    public final ExoPlayer previewPlayer;
    public final long duration;
    public final Function1 onPreviewPositionChange;
    public final Modifier modifier;
    public final PlayerViewModel settings;
    /**
     * Flags of the original call; bit 0 is set on them and the result goes through
     * updateChangedFlags before it is passed on.
     */
    public final int changed;

    public PreviewPlayerContent(String title, boolean isActive, long position, ArticleType articleType, ExoPlayer exoPlayer, long duration, Function1 function1, Modifier modifier, PlayerViewModel settings, int changed) {
        this.title = title;
        this.isActive = isActive;
        this.position = position;
        this.itemType = articleType;
        this.previewPlayer = exoPlayer;
        this.duration = duration;
        this.onPreviewPositionChange = function1;
        this.modifier = modifier;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ArticleType articleType = this.itemType;
        // itemType, previewPlayer and onPreviewPositionChange are null-checked before the call;
        // title, modifier and settings are passed on unchecked.
        Intrinsics.checkNotNullParameter(articleType, "$itemType");
        ExoPlayer exoPlayer = this.previewPlayer;
        Intrinsics.checkNotNullParameter(exoPlayer, "$previewPlayer");
        Function1 function1 = this.onPreviewPositionChange;
        Intrinsics.checkNotNullParameter(function1, "$onPreviewPositionChange");
        int flags = CoroutineUtils.updateChangedFlags(this.changed | 1);
        PreviewOverlayKt.PreviewOverlay(this.title, this.isActive, this.position, articleType, exoPlayer, this.duration, Hb.l_2.of(function1), androidx.compose.ui.e_2.wrap(this.modifier), this.settings, X.i_2.of(composer), flags);
        return Unit.INSTANCE;
    }
}
