/*
 * Re-enters AccountScreenList.AccountScreenList with stored arguments when invoked with a
 * composer. It holds the scaffold padding, state, ten navigation callbacks, a modifier and two
 * changed masks. The constructor stores its arguments by position into these fields, and invoke
 * casts each callback back to the type the list method declares. The integer passed to invoke is
 * unboxed, and the stored masks are what is forwarded.
 */
package account;

import app.compose.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.devices.LoadDevicesFunction;
import app.navigation.NavigateToSearchAction;
import app.navigation.NavigateToSettingsAction;
import app.navigation.NavigationAction;
import app.navigation.RootRouteAction;
import app.navigation.RouteAction;
import app.ui.home.ActionRunner;
import app.ui.screens.PreviewManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.locals.Composer;

import kotlin.Unit;

import app.util.CoroutineUtils;

public final class MenuScaffoldContent implements Function2 {
    /**
     * The changed mask for the list call. It gets its lowest bit set and goes through
     * CoroutineUtils.updateChangedFlags before being forwarded.
     */
    public final int $$changed;
    /**
     * The second changed mask. It goes through CoroutineUtils.updateChangedFlags with no bits
     * added.
     */
    public final int $$changed1;
    /**
     * Used as the list's first argument, in the same position where MenuLoadingContent passes the
     * scaffold's shape.
     */
    public final PaddingValues $scaffoldPadding;
    public final AccountScreenState $state;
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
    public final Modifier modifier;

    public MenuScaffoldContent(PaddingValues modifier, AccountScreenState state, LoadDevicesFunction paddingValues, RouteAction routeAction, RootRouteAction accountScreenState, Function1 loadDevices, NavigateToSearchAction navigationAction, PreviewManager rootRouteAction, NavigateToSettingsAction function1, NavigationAction previewManager, ActionRunner function3, Function3 navigateToSettingsAction, Modifier navigateToSearchAction, int i, int i1) {
        this.$scaffoldPadding = modifier;
        this.$state = state;
        this.logOut = paddingValues;
        this.navigateToAppPreferences = routeAction;
        this.navigateToDevices = accountScreenState;
        this.navigateToEditCustomer = loadDevices;
        this.navigateToEditProfiles = navigationAction;
        this.navigateToHelp = rootRouteAction;
        this.navigateToProfiles = function1;
        this.navigateToSortChannels = previewManager;
        this.navigateToSubscriptions = function3;
        this.navigateToWebView = navigateToSettingsAction;
        this.modifier = navigateToSearchAction;
        this.$$changed = i;
        this.$$changed1 = i1;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer AccountScreenContent = (Composer) obj;
        ((Number) obj2).intValue();
        // Every stored value is forwarded in the list method's declared order. The composer comes
        // from this invoke, and both masks come from the fields rather than the invoke argument.
        AccountScreenList.AccountScreenList(this.$scaffoldPadding, this.$state, (LoadDevicesFunction) this.logOut, (RouteAction) this.navigateToAppPreferences, (RootRouteAction) this.navigateToDevices, (Function1) this.navigateToEditCustomer, (NavigateToSearchAction) this.navigateToEditProfiles, (PreviewManager) this.navigateToHelp, (NavigateToSettingsAction) this.navigateToProfiles, (NavigationAction) this.navigateToSortChannels, (ActionRunner) this.navigateToSubscriptions, (Function3) this.navigateToWebView, this.modifier, AccountScreenContent, CoroutineUtils.updateChangedFlags(this.$$changed | 1), CoroutineUtils.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
