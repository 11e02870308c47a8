/*
 * Calls the catch-up screen composable again with the navigation callbacks, player controller,
 * tracker, preferences and view model captured at construction. On each call it null-checks the
 * six navigation and play callbacks, refreshes the stored changed and default flags, and passes
 * everything to the screen with the given composer. The second invocation argument is ignored.
 */
package app.catchup.ui;

import android.content.SharedPreferences;

import app.blob.VodViewModel;
import app.compose.locals.Composer;
import app.navigation.ControllerRefresher;
import app.navigation.DateHandler;
import app.navigation.DeepLinkFunction;
import app.navigation.NavigateToItemAction;
import app.navigation.NavigateToUrlAction;
import app.profiles.ProfileActionLambda;
import analytics.AnalyticsTracker;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import runtime.CoroutineUtils;
import kotlin.Unit;

public final class NavGraphContent implements Function2 {
    /**
     * Changed flags of the original call; the low bit is set before they are refreshed.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0 $navigateBack;
    public final kotlin.jvm.functions.Function2 $navigateToDetail;
    public final Function1 $navigateToImageDetail;
    public final Function2 $navigateToWebView;
    public final Function1 $navigateViaDeepLink;
    public final Function3 $play;
    /**
     * The player controller, tracker, preferences and view model go to the screen without the null
     * checks the callbacks get.
     */
    public final VodViewModel $playerController;
    public final AnalyticsTracker $tracker;
    public final androidx.compose.ui.e_2 modifier;
    public final SharedPreferences preferences;
    public final HomeViewModel viewModel;

    public NavGraphContent(ControllerRefresher navigateBack, NavigateToItemAction navigateToDetail,
            ProfileActionLambda navigateToImageDetail, NavigateToUrlAction navigateToWebView,
            DeepLinkFunction navigateViaDeepLink, DateHandler play, androidx.compose.ui.e_2 modifier,
            VodViewModel playerController, AnalyticsTracker tracker, SharedPreferences preferences,
            HomeViewModel viewModel, int changed, int defaults) {
        this.$navigateBack = navigateBack;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
        this.modifier = modifier;
        this.$playerController = playerController;
        this.$tracker = tracker;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer is the only input that differs between invocations; every other argument
        // comes from the fields.
        Composer composer = (Composer) p0;

        final Function0 $navigateBack$inlined = this.$navigateBack;
        // The checks run in field order, so the first null callback decides the reported name.
        Intrinsics.checkNotNullParameter($navigateBack$inlined, "$navigateBack");

        final kotlin.jvm.functions.Function2 $navigateToDetail$inlined = this.$navigateToDetail;
        Intrinsics.checkNotNullParameter($navigateToDetail$inlined, "$navigateToDetail");

        final Function1 $navigateToImageDetail$inlined = this.$navigateToImageDetail;
        Intrinsics.checkNotNullParameter($navigateToImageDetail$inlined, "$navigateToImageDetail");

        final Function2 $navigateToWebView$inlined = this.$navigateToWebView;
        Intrinsics.checkNotNullParameter($navigateToWebView$inlined, "$navigateToWebView");

        final Function1 $navigateViaDeepLink$inlined = this.$navigateViaDeepLink;
        Intrinsics.checkNotNullParameter($navigateViaDeepLink$inlined, "$navigateViaDeepLink");

        final Function3 $play$inlined = this.$play;
        Intrinsics.checkNotNullParameter($play$inlined, "$play");

        // For example, stored changed flags 6 become 7 before the update, while the defaults are
        // refreshed without that bit.
        int $changed = CoroutineUtils.updateChangedFlags(this.$$changed | 1);
        int default$inlined = CoroutineUtils.updateChangedFlags(this.$$default);
        // Each cast restores the handler class the constructor accepted, so the casts hold for
        // instances built through it.
        CatchupScreensKt.CatchupScreen(
                (ControllerRefresher) $navigateBack$inlined,
                (NavigateToItemAction) $navigateToDetail$inlined,
                (ProfileActionLambda) $navigateToImageDetail$inlined,
                (NavigateToUrlAction) $navigateToWebView$inlined,
                (DeepLinkFunction) $navigateViaDeepLink$inlined,
                (DateHandler) $play$inlined,
                this.modifier,
                this.$playerController,
                this.$tracker,
                this.preferences,
                this.viewModel,
                composer,
                $changed,
                default$inlined);
        return Unit.INSTANCE;
    }

}
