/*
 * Fills the action row of the small-title top bar on the detail screen. It draws a playback
 * progress bar when the top-bar state asks for one, fed by the player and its playing flag. Then,
 * when the current detail has a link, it adds an icon button whose click action is remembered per
 * callback and link.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import app.blob.HomeProgressBar;
import app.blob.HomeTopBarState;
import app.resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTopBarContent implements Function3 {
    public final HomeTopBarState topBarState;
    public final ExoPlayer player;
    public final State<Resource<DetailUiState>> uiState;
    public final Function1<String, Unit> onActionClick;

    public PlayerTopBarContent(HomeTopBarState homeTopBarState, ExoPlayer exoPlayer, MutableState mutableState, Function1 function1) {
        this.topBarState = homeTopBarState;
        this.player = exoPlayer;
        this.uiState = mutableState;
        this.onActionClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$LeafScreenSmallTitleTopAppBar");
        // Runs the body unless the flags show no input changed and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The group brackets the conditional progress bar, so its slots stay apart from the
            // link button's remembered value when showProgress flips.
            composer.startReplaceableGroup(-2143105165);
            HomeTopBarState homeTopBarState = this.topBarState;
            if (((Boolean) homeTopBarState.showProgress.getValue()).booleanValue()) {
                boolean booleanValue = ((Boolean) homeTopBarState.isPlaying.getValue()).booleanValue();
                // A new provider is created on each recomposition from the player and the current
                // playing flag, which is also passed to the bar.
                HomeProgressBar.Content(0, new PlayerProgressProvider(this.player, booleanValue), composer, null, booleanValue);
            }
            composer.endReplaceableGroup();
            DetailUiState detailUiState = this.uiState.getValue().getValue();
            // No detail, or a detail without a link, means no button at all.
            if (detailUiState != null && (str = detailUiState.link) != null) {
                composer.startReplaceableGroup(1052535633);
                Function1<String, Unit> function1 = this.onActionClick;
                boolean changed = composer.changed(function1) | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                // The click action is rebuilt only when the callback or the link changed, or when
                // nothing is remembered yet. Otherwise the same instance is reused, so the button
                // does not get a new lambda on every recomposition. For example, a link changing
                // from "a" to "b" creates a new ClickAction holding "b".
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ClickAction(0, function1, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                IconButtonKt.IconButton(function0, null, false, null, app.browse2.ShareIconContent.INSTANCE, composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
