/*
 * Chooses what the account screen scaffold shows for the current resource. Whenever the resource
 * yields data, the account list is drawn with the scaffold's shape and all navigation callbacks.
 * If there is no data, a Failure shows an error view wired to onRetry, a Loading shows a progress
 * indicator, and any other state shows nothing. The constructor stores its arguments by position,
 * and invoke casts each field back to the type that AccountScreenList.AccountScreenList expects.
 */
package account;

import app.devices.LoadDevicesFunction;
import app.navigation.NavigateToSearchAction;
import app.navigation.NavigateToSettingsAction;
import app.navigation.NavigationAction;
import app.navigation.RootRouteAction;
import app.navigation.RouteAction;
import app.player.ui.ScreenActionReference;
import app.resource.Resource;
import app.ui.home.ActionRunner;
import app.ui.screens.PreviewManager;
import app.util.Intrinsics;

import app.blob.ShapeMetrics;
import app.blob.ErrorViewKt;

import app.compose.locals.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import kotlin.Unit;

import app.compose.material.ProgressKt;

public final class MenuLoadingContent implements Function3 {
    public final Resource<AccountScreenState> $state;
    public final Function0 logOut;
    public final Function0 navigateToAppPreferences;
    public final Function0 navigateToDevices;
    public final Function1 navigateToEditCustomer;
    public final Function0 navigateToEditProfiles;
    public final Function0 navigateToHelp;
    public final Function0 navigateToProfiles;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;
    public final Function3 navigateToWebView;
    /**
     * Passed only to the error view, so retry is reachable only in the Failure branch.
     */
    public final Function0 onRetry;

    public MenuLoadingContent(Resource<AccountScreenState> state, LoadDevicesFunction accountScreenState, RouteAction routeAction, RootRouteAction rootRouteAction, Function1 loadDevices, NavigateToSearchAction navigationAction, PreviewManager navigateToSubscriptions, NavigateToSettingsAction navigateToWebView, NavigationAction sortChannelsAction, ActionRunner navigateToSettingsAction, Function3 navigateToSearchAction, ScreenActionReference previewManager) {
        this.$state = state;
        this.logOut = accountScreenState;
        this.navigateToAppPreferences = routeAction;
        this.navigateToDevices = rootRouteAction;
        this.navigateToEditCustomer = loadDevices;
        this.navigateToEditProfiles = navigationAction;
        this.navigateToHelp = navigateToSubscriptions;
        this.navigateToProfiles = navigateToWebView;
        this.navigateToSortChannels = sortChannelsAction;
        this.navigateToSubscriptions = navigateToSettingsAction;
        this.navigateToWebView = navigateToSearchAction;
        this.onRetry = previewManager;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeMetrics screenScaffold = (ShapeMetrics) obj;
        Composer AccountScreenScaffold = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        // If the scaffold's bits are empty, they are first set to 4 when the scaffold changed and
        // 2 when it did not. Drawing is skipped only when the result masked by 91 equals 18 and
        // the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (AccountScreenScaffold.changed(screenScaffold) ? 4 : 2) : intValue) & 91) != 18 || !AccountScreenScaffold.getSkipping()) {
            Resource<AccountScreenState> resource = this.$state;
            // Data is checked before the resource subtype. Any resource for which getData returns
            // non-null draws the list, whatever its subtype.
            AccountScreenState state = resource.getData();
            if (state != null) {
                // Each branch opens a replaceable group with a different key. This lets the
                // composer swap between list, error, progress and empty content without mixing
                // their state.
                AccountScreenScaffold.startReplaceableGroup(-1645361771);
                // The scaffold's shape is passed as the first argument of
                // AccountScreenList.AccountScreenList. The callbacks follow in the order that
                // method declares.
                AccountScreenList.AccountScreenList(screenScaffold.getShape(), state, (LoadDevicesFunction) this.logOut, (RouteAction) this.navigateToAppPreferences, (RootRouteAction) this.navigateToDevices, (Function1) this.navigateToEditCustomer, (NavigateToSearchAction) this.navigateToEditProfiles, (PreviewManager) this.navigateToHelp, (NavigateToSettingsAction) this.navigateToProfiles, (NavigationAction) this.navigateToSortChannels, (ActionRunner) this.navigateToSubscriptions, (Function3) this.navigateToWebView, null, AccountScreenScaffold, 64, 0);
                AccountScreenScaffold.endReplaceableGroup();
            } else if (resource instanceof Resource.Failure) {
                AccountScreenScaffold.startReplaceableGroup(-1644635286);
                // The Failure's error and the onRetry callback go to ErrorView, together with the
                // flag and mask values shown.
                ErrorViewKt.ErrorView(((Resource.Failure) resource).error, this.onRetry, null, false, AccountScreenScaffold, 8, 12);
                AccountScreenScaffold.endReplaceableGroup();
            } else if (resource instanceof Resource.Loading) {
                AccountScreenScaffold.startReplaceableGroup(-1644481774);
                ProgressKt.ProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, AccountScreenScaffold, null);
                AccountScreenScaffold.endReplaceableGroup();
            } else {
                // If the resource is neither data-bearing, Failure nor Loading, an empty group is
                // still opened and closed so the group structure stays the same.
                AccountScreenScaffold.startReplaceableGroup(-1644432763);
                AccountScreenScaffold.endReplaceableGroup();
            }
        } else {
            AccountScreenScaffold.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
