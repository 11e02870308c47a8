/*
 * Builds the detail screen's top bar as composable content. Each composition turns the list scroll
 * position into a scroll fraction and takes the title from the current detail state. It hands both
 * to the home scaffold along with the navigate-up action. It also passes a nested lambda that
 * draws the progress bar and link action from the same state, player and callback.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.blob.HomeTopBarScaffold;
import app.blob.HomeTopBarState;
import app.blob.LazyListScrollFraction;
import app.navigation.NavigateUpAction4;
import app.resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerTitleContent implements Function2 {
    public final LazyListState listState;
    public final Function0<Unit> onNavigateUp;
    public final State<Resource<DetailUiState>> uiState;
    public final HomeTopBarState topBarState;
    public final ExoPlayer player;
    public final Function1<String, Unit> onActionClick;

    public PlayerTitleContent(LazyListState lazyListState, app.navigation.MorePlaybackNavigation navigateUpAction4, MutableState mutableState, HomeTopBarState homeTopBarState, ExoPlayer exoPlayer, Function1 function1) {
        this.listState = lazyListState;
        this.onNavigateUp = navigateUpAction4;
        this.uiState = mutableState;
        this.topBarState = homeTopBarState;
        this.player = exoPlayer;
        this.onActionClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show the inputs are unchanged and the composer is skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListScrollFraction rememberLazyListScrollFraction = HomeTopBarScaffold.rememberLazyListScrollFraction(this.listState, composer);
            DetailUiState detailUiState = this.uiState.getValue().getValue();
            // A resource with no DetailUiState, or a detail without a title, yields an empty
            // string, so the scaffold never gets null; a detail titled "News" shows "News".
            String str = detailUiState != null ? detailUiState.title : null;
            if (str == null) {
                str = "";
            }
            // composableLambda with a fixed key keeps one tracked lambda across recompositions and
            // updates its captured PlayerTopBarContent instead of creating new content each time.
            // The state is cast back to MutableState because the nested content's constructor
            // takes that type.
            HomeTopBarScaffold.Scaffold(str, this.onNavigateUp, null, ComposableLambdaKt.composableLambda(composer, -1819665349, true, new PlayerTopBarContent(this.topBarState, this.player, (MutableState) this.uiState, this.onActionClick)), 0L, null, rememberLazyListScrollFraction, composer, 3072, 52);
        }
        return Unit.INSTANCE;
    }
}
