/*
 * Calls the catch-up home screen composable again with the arguments captured at construction, so
 * the screen can be drawn later with the same inputs. Each captured callback and state is
 * null-checked under its original parameter name. The callbacks are cast back to their concrete
 * handler classes, and the stored changed and default flags are refreshed before the call. Only
 * the composer varies between invocations.
 */
package app.catchup.ui;

import app.ui.screens.RetryAction;
import app.navigation.ControllerRefresher;
import app.resource.Resource;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import runtime.CoroutineUtils;
import app.compose.locals.Composer;
import kotlin.Unit;

public final class HomeScreenContent implements Function2 {
    /**
     * The ad banner's load state, passed through to the screen alongside the main catch-up state.
     */
    public final Resource $adBannerState;
    /**
     * Changed flags from the original call; bit 1 is forced on before they are reused.
     */
    public final int $$changed;
    /**
     * Default-argument mask from the original call; it is refreshed but not otherwise altered.
     */
    public final int $$default;
    /**
     * The modifier from the original call; unlike the callbacks and states, it is not null-checked
     * here.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final Resource state;
    public final boolean showLargeCards;
    public final Function0 navigateBack;
    public final Function1 onAdBannerClick;
    public final Function2 onEventClick;
    public final Function3 onPlayClick;
    public final Function2 onMyListClick;
    public final Function2 onRecordClick;
    public final Function0 onRetryClick;
    public final Function1 onShowLargeCardsChange;

    public HomeScreenContent(Resource adBannerState, boolean showLargeCards, Resource state,
            ControllerRefresher navigateBack, NavigationHandler onAdBannerClick, EventClickHandler onEventClick,
            EventPlayHandler onPlayClick, ButtonStateHandler onMyListClick, ButtonStateClickHandler onRecordClick,
            RefreshAction onRetryClick, LargeCardsPreferenceSaver onShowLargeCardsChange,
            androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.$adBannerState = adBannerState;
        this.showLargeCards = showLargeCards;
        this.state = state;
        this.navigateBack = navigateBack;
        this.onAdBannerClick = onAdBannerClick;
        this.onEventClick = onEventClick;
        this.onPlayClick = onPlayClick;
        this.onMyListClick = onMyListClick;
        this.onRecordClick = onRecordClick;
        this.onRetryClick = onRetryClick;
        this.onShowLargeCardsChange = onShowLargeCardsChange;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is never read, so any flags the caller passes are replaced by the
        // stored ones.
        Composer composer = (Composer) p1;

        final Resource $adBannerState$inline = this.$adBannerState;
        // The checks run in field order, so the first null field decides which name is reported.
        Intrinsics.checkNotNullParameter($adBannerState$inline, "$adBannerState");

        final Resource state$inline = this.state;
        Intrinsics.checkNotNullParameter(state$inline, "$state");

        final Function0 $navigateBack$inline = this.navigateBack;
        Intrinsics.checkNotNullParameter($navigateBack$inline, "$navigateBack");

        final Function1 $onAdBannerClick$inline = this.onAdBannerClick;
        Intrinsics.checkNotNullParameter($onAdBannerClick$inline, "$onAdBannerClick");

        final Function2 $onEventClick$inline = this.onEventClick;
        Intrinsics.checkNotNullParameter($onEventClick$inline, "$onEventClick");

        final Function3 $onPlayClick$inline = this.onPlayClick;
        Intrinsics.checkNotNullParameter($onPlayClick$inline, "$onPlayClick");

        final Function2 $onMyListClick$inline = this.onMyListClick;
        Intrinsics.checkNotNullParameter($onMyListClick$inline, "$onMyListClick");

        final Function2 $onRecordClick$inline = this.onRecordClick;
        Intrinsics.checkNotNullParameter($onRecordClick$inline, "$onRecordClick");

        final Function0 $onRetryClick$inline = this.onRetryClick;
        Intrinsics.checkNotNullParameter($onRetryClick$inline, "$onRetryClick");

        final Function1 $onShowLargeCardsChange$inline = this.onShowLargeCardsChange;
        Intrinsics.checkNotNullParameter($onShowLargeCardsChange$inline, "$onShowLargeCardsChange");

        // OR with 1 sets the lowest bit before the update; for example, stored flags 0 become 1
        // and stored 6 become 7.
        int effectiveChanged = CoroutineUtils.updateChangedFlags(this.$$changed | 1);
        // Defaults get no extra bit; they only go through the same update.
        int effectiveDefault = CoroutineUtils.updateChangedFlags(this.$$default);

        // Each cast narrows a field back to the handler class the constructor accepted, so these
        // casts hold for instances built through that constructor.
        CatchupScreensKt.showAdBanner(
                $adBannerState$inline,
                this.showLargeCards,
                state$inline,
                (ControllerRefresher) $navigateBack$inline,
                (NavigationHandler) $onAdBannerClick$inline,
                (EventClickHandler) $onEventClick$inline,
                (EventPlayHandler) $onPlayClick$inline,
                (ButtonStateHandler) $onMyListClick$inline,
                (ButtonStateClickHandler) $onRecordClick$inline,
                (RefreshAction) $onRetryClick$inline,
                (LargeCardsPreferenceSaver) $onShowLargeCardsChange$inline,
                this.modifier,
                composer,
                effectiveChanged,
                effectiveDefault);
        return Unit.INSTANCE;
    }

}
