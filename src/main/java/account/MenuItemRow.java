/*
 * Draws one account menu row from an AccountAction. It picks the row's title resource from the
 * action's subtype and sets a browser-target marker for every action except LogIn and LogOut. It
 * also supplies a remembered MenuActionHandler as the click handler. The ten navigation callbacks
 * arrive from MenuSectionItem and are only passed on, either to the handler or to the change
 * checks. The row itself is drawn by MenuItemKt.MenuItem.
 */
package account;

import app.navigation.NavigateToSearchAction;
import app.navigation.NavigateToSettingsAction;
import app.navigation.NavigationAction;
import app.navigation.RootRouteAction;
import app.navigation.RouteAction;
import app.devices.LoadDevicesFunction;
import app.ui.home.ActionRunner;
import app.ui.screens.PreviewManager;

import app.blob.BrowserTarget;
import app.blob.MenuItemKt;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MenuItemRow implements Function3 {
    public final Function0<Unit> logOut;
    public final Function0<Unit> navigateToAppPreferences;
    public final Function0<Unit> navigateToDevices;
    public final Function1<AccountAction, Unit> navigateToEditCustomer;
    public final Function0<Unit> navigateToEditProfiles;
    public final Function0<Unit> navigateToHelp;
    public final Function0<Unit> navigateToProfiles;
    public final Function0<Unit> navigateToSortChannels;
    public final Function0<Unit> navigateToSubscriptions;
    public final Function3<AccountAction, String, String, Unit> navigateToWebView;

    public MenuItemRow(RouteAction routeAction, NavigateToSettingsAction navigateToSettingsAction, Function1 function1, Function3 function32, RootRouteAction rootRouteAction, NavigateToSearchAction navigateToSearchAction, PreviewManager navigationAction, LoadDevicesFunction loadDevicesFunction, NavigationAction previewManager, ActionRunner navigateToSortChannels) {
        this.navigateToAppPreferences = routeAction;
        this.navigateToProfiles = navigateToSettingsAction;
        this.navigateToEditCustomer = function1;
        this.navigateToWebView = function32;
        this.navigateToDevices = rootRouteAction;
        this.navigateToEditProfiles = navigateToSearchAction;
        this.navigateToHelp = navigationAction;
        this.logOut = loadDevicesFunction;
        this.navigateToSortChannels = previewManager;
        this.navigateToSubscriptions = navigateToSortChannels;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final AccountAction action = (AccountAction) obj;
        Composer AccountScreenHeader = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(action, "action");
        // If the caller left the action's bits empty, they are filled in here: 4 when the composer
        // sees a changed action, 2 otherwise. For example, a new action with incoming flags 0
        // gives intValue = 4.
        if ((intValue & 14) == 0) {
            intValue |= AccountScreenHeader.changed(action) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 and the composer is skipping. For
        // example, 2 | 16 = 18 on a skipping pass skips the row.
        if ((intValue & 91) == 18 && AccountScreenHeader.getSkipping()) {
            AccountScreenHeader.skipToGroupEnd();
        } else {
            // LogIn and LogOut rows get a null target. Every other action gets the DefaultTarget
            // instance, which is passed to MenuItem.
            BrowserTarget.DefaultTarget defaultTarget = ((!action.equals(AccountAction.LogIn.INSTANCE) && !action.equals(AccountAction.LogOut.INSTANCE)) ? BrowserTarget.DefaultTarget.instance : null);
            // Keeps the action's change bits, so the remember step below can rebuild the handler
            // when the action differs. The value 4 means changed.
            int actionChanged = intValue & 14;
            AccountScreenHeader.startReplaceableGroup(-911123833);
            // Each subtype maps to its own string resource id. An unknown subtype throws before
            // any title is read.
            int intValue2;
            if (action instanceof AccountAction.AppPreferences) {
                intValue2 = 2131820818;
            } else if (action instanceof AccountAction.ChangeProfile) {
                intValue2 = 2131820837;
            } else if (action instanceof AccountAction.CreateAccount) {
                intValue2 = 2131820852;
            } else if (action instanceof AccountAction.Devices) {
                intValue2 = 2131821111;
            } else if (action instanceof AccountAction.EditCustomer) {
                intValue2 = 2131821108;
            } else if (action instanceof AccountAction.EditProfiles) {
                intValue2 = 2131821127;
            } else if (action instanceof AccountAction.Help) {
                intValue2 = 2131820931;
            } else if (action instanceof AccountAction.LogIn) {
                intValue2 = 2131820955;
            } else if (action instanceof AccountAction.LogOut) {
                intValue2 = 2131820958;
            } else if (action instanceof AccountAction.Purchase) {
                intValue2 = 2131821050;
            } else if (action instanceof AccountAction.SortChannels) {
                intValue2 = 2131821105;
            } else {
                if (!(action instanceof AccountAction.Subscriptions)) {
                    throw new NoWhenBranchMatchedException();
                }
                intValue2 = 2131821131;
            }
            // The chosen resource id goes to d0_2.x together with the composer. Its result is the
            // row title.
            String title = d0_2.x(intValue2, AccountScreenHeader);
            AccountScreenHeader.endReplaceableGroup();
            // Reuse the remembered click handler unless the action or a callback changed.
            AccountScreenHeader.startReplaceableGroup(-1336660914);
            // Non-short-circuit | is used here, so every callback is compared on every pass, not
            // only until the first change.
            boolean invalid = (actionChanged == 4)
                    | AccountScreenHeader.changed(this.navigateToAppPreferences)
                    | AccountScreenHeader.changed(this.navigateToProfiles)
                    | AccountScreenHeader.changed(this.navigateToEditCustomer)
                    | AccountScreenHeader.changed(this.navigateToWebView)
                    | AccountScreenHeader.changed(this.navigateToDevices)
                    | AccountScreenHeader.changed(this.navigateToEditProfiles)
                    | AccountScreenHeader.changed(this.navigateToHelp)
                    | AccountScreenHeader.changed(this.logOut)
                    | AccountScreenHeader.changed(this.navigateToSortChannels)
                    | AccountScreenHeader.changed(this.navigateToSubscriptions);
            Object rememberedValue = AccountScreenHeader.rememberedValue();
            // A new handler is built when the action or any callback changed, or when nothing has
            // been stored yet (Composer.Companion.Empty). Otherwise the stored handler is reused
            // across recompositions.
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                MenuActionHandler menuActionHandler = new MenuActionHandler(action, (RouteAction) this.navigateToAppPreferences, (NavigateToSettingsAction) this.navigateToProfiles, (Function1) this.navigateToEditCustomer, (Function3) this.navigateToWebView, (RootRouteAction) this.navigateToDevices, (NavigateToSearchAction) this.navigateToEditProfiles, (PreviewManager) this.navigateToHelp, (LoadDevicesFunction) this.logOut, (NavigationAction) this.navigateToSortChannels, (ActionRunner) this.navigateToSubscriptions);
                AccountScreenHeader.updateRememberedValue(menuActionHandler);
                rememberedValue = menuActionHandler;
            }
            Function0 onClick = (Function0) rememberedValue;
            AccountScreenHeader.endReplaceableGroup();
            // MenuItem receives the title, the remembered click handler and the target marker. The
            // remaining arguments are left at the values shown.
            MenuItemKt.MenuItem(title, onClick, null, defaultTarget, null, null, 0L, AccountScreenHeader, 0, 116);
        }
        return Unit.INSTANCE;
    }
}
