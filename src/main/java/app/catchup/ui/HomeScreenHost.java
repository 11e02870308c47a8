/*
 * A composable lambda that draws the catch-up top bar from the list state, the large-card flag,
 * the catch-up state, the back action and the large-card preference callback. It skips drawing
 * when the flags show nothing changed and the composer allows skipping.
 */
package app.catchup.ui;

import app.navigation.ControllerRefresher;
import app.resource.Resource;
import app.compose.locals.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import lazy.ListState;
import kotlin.Unit;

public final class HomeScreenHost implements Function2 {
    public final ListState listState;
    public final boolean showLargeCards;
    public final Resource<ChannelCatchupState> state;
    public final Function0<Unit> navigateBack;
    public final Function1<Boolean, Unit> onShowLargeCardsChange;

    public HomeScreenHost(ListState listState, boolean showLargeCards, Resource state,
            ControllerRefresher navigateBack, LargeCardsPreferenceSaver onShowLargeCardsChange) {
        this.listState = listState;
        this.showLargeCards = showLargeCards;
        this.state = state;
        this.navigateBack = navigateBack;
        this.onShowLargeCardsChange = onShowLargeCardsChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Only the low bits matter: for example, 2 & 11 is 2, so the bar may be skipped, while 3 &
        // 11 is 3, so it is always drawn.
        int $changed = ((Number) p1).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Function0 $navigateBack = this.navigateBack;
            Function1 $onShowLargeCardsChange = this.onShowLargeCardsChange;
            // The two callbacks are cast back to the classes the constructor accepted, so these
            // casts hold for instances created through it.
            CatchupTopBarKt.TopBar(
                    (H.F_2) this.listState,
                    this.showLargeCards,
                    this.state,
                    (ControllerRefresher) $navigateBack,
                    (LargeCardsPreferenceSaver) $onShowLargeCardsChange,
                    X.i_2.of($composer),
                    512);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
