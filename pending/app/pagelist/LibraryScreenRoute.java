/*
 * Stores the arguments of one PortalScreen.show call and replays them each time invoke runs with a
 * new composer. The constructor only assigns the eighteen final fields. invoke reads them back,
 * casts each function field to the type it was built from, derives two flag values and calls
 * PortalScreen.show, passing the received composer in the Composer slot. The second argument of
 * invoke is never read.
 */
package app.pagelist;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import app.blob.VodViewModel;
import app.catchup.CatchupActions;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.navigation.DateHandler;
import app.navigation.DeepLinkNavigator3;
import app.navigation.GenreItemNavigation;
import app.navigation.ItemRouteNavigator;
import app.navigation.NavigateToForgotPasswordAction;
import app.navigation.NavigateToRouteHandler;
import app.navigation.NavigateToSearchAction;
import app.navigation.NavigationCallback;
import app.startup.KoinStarter;
import app.catchup.ui.ButtonStateHandler;
import util.CoroutineUtils;

/**
 * Restart updater for PortalScreen.show. It holds every argument of one call so the Compose
 * runtime can re-invoke it with the same values.
 */
public final class LibraryScreenRoute implements Function2 {
    /**
     * Portal and SavedStateHandle keep their own types, so invoke passes them through without a
     * cast.
     */
    public final Portal portal;
    public final SavedStateHandle savedStateHandle;
    /**
     * The eleven Function fields from here to play are typed only by arity; their exact types
     * exist only as constructor parameters and the casts in invoke.
     */
    public final Function0 navigateToAccount;
    public final Function0 navigateToCatchupSearch;
    public final Function1 navigateToChannelCatchup;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function2 navigateToGenreSelector;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToSearch;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final Modifier modifier;
    public final AnalyticsTracker sportsSelector;
    public final VodViewModel tvGuideSelector;
    /**
     * Never changed after construction, so each invoke derives its value from the same base and
     * repeated restarts do not pile up bits; for example 6 always becomes 6 | 1 = 7 before
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed on through updateChangedFlags with no bit added, unlike changedFlags.
     */
    public final int defaultFlags;

    /**
     * Composable updater/adapter: Compose runtime calls invoke(composer, flags)
     */
    public LibraryScreenRoute(final Portal portal, final SavedStateHandle savedStateHandle, final NavigateToForgotPasswordAction navigateToForgotPasswordAction, final CatchupActions catchupActions, final KoinStarter koinStarter, final NavigationCallback genreItemNavigation, final GenreItemNavigation itemRouteNavigator, final ButtonStateHandler buttonStateHandler, final NavigateToRouteHandler navigateToRouteHandler, final NavigateToSearchAction navigateToSearchAction, final DeepLinkNavigator3 navigationCallback, final ItemRouteNavigator deepLinkNavigator3, final DateHandler dateHandler, final Modifier modifier, final AnalyticsTracker analyticsTracker, final VodViewModel vodViewModel, final int changedFlags, final int defaultFlags) {
        // Each argument goes into a field whose name and Function type differ from its parameter.
        // The fields are final and set only here, from those typed parameters, so the casts back
        // in invoke always succeed.
        this.portal = portal;
        this.savedStateHandle = savedStateHandle;
        // Storing a NavigateToForgotPasswordAction in a Function0 field compiles only because that
        // type is a Function0, which is why the matching cast in invoke holds.
        this.navigateToAccount = navigateToForgotPasswordAction;
        this.navigateToCatchupSearch = catchupActions;
        // KoinStarter is held as a Function1 and cast back to KoinStarter in invoke.
        this.navigateToChannelCatchup = koinStarter;
        this.navigateToDetail = genreItemNavigation;
        this.navigateToGenreDetail = itemRouteNavigator;
        this.navigateToGenreSelector = buttonStateHandler;
        this.navigateToImageDetail = navigateToRouteHandler;
        this.navigateToSearch = navigateToSearchAction;
        // The DeepLinkNavigator3 argument lands in navigateToWebView; invoke casts that field back
        // to DeepLinkNavigator3, so renaming a field means changing both places.
        this.navigateToWebView = navigationCallback;
        // Likewise the ItemRouteNavigator argument sits in navigateViaDeepLink and returns to the
        // ItemRouteNavigator slot of PortalScreen.show.
        this.navigateViaDeepLink = deepLinkNavigator3;
        this.play = dateHandler;
        this.modifier = modifier;
        this.sportsSelector = analyticsTracker;
        this.tvGuideSelector = vodViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only composer is used, and it is cast to Composer at the call.
     */
    @Override
    public final Object invoke(final Object composer, final Object obj) {
        // Fields are copied into locals before the call; their names follow the constructor's
        // parameter names, not the fields they read.
        final Portal portal = this.portal;
        final SavedStateHandle savedStateHandle = this.savedStateHandle;
        final Function0 forgotPasswordAction = this.navigateToAccount;
        final Function0 catchupActions = this.navigateToCatchupSearch;
        final Function1 koinStarter = this.navigateToChannelCatchup;
        final Function2 genreItemNavigation = this.navigateToDetail;
        final Function2 itemRouteNavigator = this.navigateToGenreDetail;
        final Function2 buttonStateHandler = this.navigateToGenreSelector;
        final Function1 navigateToRouteHandler = this.navigateToImageDetail;
        final Function0 navigateToSearchAction = this.navigateToSearch;
        final Function2 navigationCallback = this.navigateToWebView;
        final Function1 deepLinkNavigator3 = this.navigateViaDeepLink;
        final Function3 dateHandler = this.play;
        // Bit 1 is ORed into the changed flags so the restarted call is forced to recompose. The
        // default flags go only through updateChangedFlags.
        final int updateChangedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        // Computed fresh on each invoke, like the changed flags, so no state carries over between
        // restarts.
        final int updateChangedFlags2 = CoroutineUtils.updateChangedFlags(this.defaultFlags);
        // Argument order must match PortalScreen.show exactly. The casts restore the types the
        // constructor received, and the raw field names no longer describe them.
        PortalScreen.show(portal, savedStateHandle, (NavigateToForgotPasswordAction) forgotPasswordAction, (CatchupActions) catchupActions, (KoinStarter) koinStarter, (NavigationCallback) genreItemNavigation, (GenreItemNavigation) itemRouteNavigator, (ButtonStateHandler) buttonStateHandler, (NavigateToRouteHandler) navigateToRouteHandler, (NavigateToSearchAction) navigateToSearchAction, (DeepLinkNavigator3) navigationCallback, (ItemRouteNavigator) deepLinkNavigator3, (DateHandler) dateHandler, this.modifier, this.sportsSelector, this.tvGuideSelector, (Composer) composer, updateChangedFlags, updateChangedFlags2);
        // The Function2 contract needs an Object result, so Unit.INSTANCE is returned once
        // PortalScreen.show completes.
        return Unit.INSTANCE;
    }
}
