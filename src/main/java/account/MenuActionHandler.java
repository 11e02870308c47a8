/*
 * Turns one account menu action into one navigation call when it is invoked with no arguments. It
 * holds the action and ten callbacks, all fixed at construction. invoke tests the action's subtype
 * in a fixed chain and runs the matching callback. CreateAccount and EditCustomer go through
 * openTarget, which chooses between the customer editor and the web view from the action's
 * destination. A subtype outside the chain throws NoWhenBranchMatchedException. MenuItemRow
 * creates and remembers one instance per row and uses it as that row's click handler.
 */
package account;

import app.navigation.NavigateToSearchAction;
import app.navigation.NavigateToSettingsAction;
import app.navigation.NavigationAction;
import app.navigation.RootRouteAction;
import app.navigation.RouteAction;
import app.devices.LoadDevicesFunction;
import app.login.BrowserTarget2;
import app.ui.home.ActionRunner;
import app.ui.screens.PreviewManager;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MenuActionHandler implements Function0 {
    /**
     * The action this handler dispatches. It is fixed per instance, so MenuItemRow has to build a
     * new handler whenever a row's action changes.
     */
    public final AccountAction $action;
    public final Function0<Unit> $logOut;
    public final Function0<Unit> $navigateToAppPreferences;
    public final Function0<Unit> $navigateToDevices;
    /**
     * Shared by CreateAccount and EditCustomer when their destination is the default target. It
     * receives the action itself, so the editor can tell the two apart.
     */
    public final Function1<AccountAction, Unit> $navigateToEditCustomer;
    public final Function0<Unit> $navigateToEditProfiles;
    public final Function0<Unit> $navigateToHelp;
    public final Function0<Unit> $navigateToProfiles;
    public final Function0<Unit> $navigateToSortChannels;
    public final Function0<Unit> $navigateToSubscriptions;
    /**
     * Takes the action, a URL and a close URL. Purchase actions and web-view destinations both end
     * up here.
     */
    public final Function3<AccountAction, String, String, Unit> $navigateToWebView;

    public MenuActionHandler(AccountAction accountAction, RouteAction routeAction, NavigateToSettingsAction navigateToSettingsAction, Function1 function1, Function3 function32, RootRouteAction function0, NavigateToSearchAction rootRouteAction, PreviewManager navigationAction, LoadDevicesFunction navigateToSearchAction, NavigationAction previewManager, ActionRunner loadDevices) {
        this.$action = accountAction;
        this.$navigateToAppPreferences = routeAction;
        this.$navigateToProfiles = navigateToSettingsAction;
        this.$navigateToEditCustomer = function1;
        this.$navigateToWebView = function32;
        this.$navigateToDevices = function0;
        this.$navigateToEditProfiles = rootRouteAction;
        this.$navigateToHelp = navigationAction;
        this.$logOut = navigateToSearchAction;
        this.$navigateToSortChannels = previewManager;
        this.$navigateToSubscriptions = loadDevices;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        // The chain is checked top to bottom, and the first subtype that matches decides the
        // callback. Exactly one callback runs per invoke.
        AccountAction action = this.$action;
        if (action instanceof AccountAction.AppPreferences) {
            this.$navigateToAppPreferences.invoke();
        } else if (action instanceof AccountAction.ChangeProfile) {
            this.$navigateToProfiles.invoke();
        } else if (action instanceof AccountAction.CreateAccount) {
            // CreateAccount and EditCustomer each carry a destination, so the choice of screen is
            // deferred to openTarget rather than fixed by the subtype.
            openTarget(action, ((AccountAction.CreateAccount) action).destination);
        } else if (action instanceof AccountAction.Devices) {
            this.$navigateToDevices.invoke();
        } else if (action instanceof AccountAction.EditCustomer) {
            openTarget(action, ((AccountAction.EditCustomer) action).destination);
        } else if (action instanceof AccountAction.EditProfiles) {
            this.$navigateToEditProfiles.invoke();
        } else if (action instanceof AccountAction.Help) {
            this.$navigateToHelp.invoke();
        } else if (action instanceof AccountAction.LogIn || action.equals(AccountAction.LogOut.INSTANCE)) {
            this.$logOut.invoke();
        } else if (action instanceof AccountAction.Purchase) {
            AccountAction.Purchase purchase = (AccountAction.Purchase) action;
            // Purchase passes its own url and closerUrl straight through, without going through
            // openTarget.
            this.$navigateToWebView.invoke(action, purchase.url, purchase.closerUrl);
        } else if (action instanceof AccountAction.SortChannels) {
            this.$navigateToSortChannels.invoke();
        } else {
            // Subscriptions is the last accepted subtype. Any other action reaching this point
            // throws instead of doing nothing.
            if (!(action instanceof AccountAction.Subscriptions)) {
                throw new NoWhenBranchMatchedException();
            }
            this.$navigateToSubscriptions.invoke();
        }
        // Unit is returned after every branch that does not throw, so callers can treat this as a
        // plain click handler.
        return Unit.INSTANCE;
    }

    // In-app targets open the customer editor, external ones the web view.
    private void openTarget(AccountAction action, BrowserTarget2 target) {
        // Compared by equality against the DefaultTarget singleton. Any other object falls through
        // to the web-view check.
        if (Intrinsics.areEqual(target, BrowserTarget2.DefaultTarget.instance)) {
            this.$navigateToEditCustomer.invoke(action);
        } else {
            // A destination that is neither the default target nor a WebViewTarget throws
            // NoWhenBranchMatchedException.
            if (!(target instanceof BrowserTarget2.WebViewTarget)) {
                throw new NoWhenBranchMatchedException();
            }
            BrowserTarget2.WebViewTarget external = (BrowserTarget2.WebViewTarget) target;
            // The target's url and closeUrl become the second and third arguments of
            // $navigateToWebView, along with the original action.
            this.$navigateToWebView.invoke(action, external.url, external.closeUrl);
        }
    }
}
