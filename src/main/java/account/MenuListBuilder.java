/*
 * Fills the account screen's lazy column from an AccountScreenState. It first adds a
 * MenuHeaderItem entry when the state has a header model. Then, for each section in order, it adds
 * a MenuSectionItem entry followed by a shared divider entry. The ten navigation callbacks are
 * held here and handed unchanged to every section item, which passes them down to each row.
 */
package account;

import app.compose.internal.ComposableLambda;
import app.compose.lazy.LazyListScope;

import app.devices.LoadDevicesFunction;
import app.navigation.NavigateToSettingsAction;
import app.navigation.NavigateToSearchAction;
import app.navigation.NavigationAction;
import app.navigation.RootRouteAction;
import app.navigation.RouteAction;
import app.ui.home.ActionRunner;
import app.ui.screens.PreviewManager;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import callbacks.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;

import kotlin.Unit;

public final class MenuListBuilder implements Function1 {
    public final AccountScreenState $state;
    public final Function0 navigateToAppPreferences;
    public final Function1 navigateToEditCustomer;
    public final Function0 navigateToEditProfiles;
    public final Function0 navigateToHelp;
    public final Function0 navigateToProfiles;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;
    public final Function3 navigateToWebView;
    public final Function0 logOut;
    public final Function0 navigateToDevices;

    public MenuListBuilder(AccountScreenState state, RouteAction routeAction, NavigateToSettingsAction navigateToSettingsAction, Function1 function1, Function3 function32, RootRouteAction rootRouteAction, NavigateToSearchAction navigateToSearchAction, PreviewManager previewManager, LoadDevicesFunction loadDevicesFunction, NavigationAction navigationAction, ActionRunner actionRunner) {
        this.$state = state;
        this.navigateToAppPreferences = routeAction;
        this.navigateToProfiles = navigateToSettingsAction;
        this.navigateToEditCustomer = function1;
        this.navigateToWebView = function32;
        this.navigateToDevices = rootRouteAction;
        this.navigateToEditProfiles = navigateToSearchAction;
        this.navigateToHelp = previewManager;
        this.logOut = loadDevicesFunction;
        this.navigateToSortChannels = navigationAction;
        this.navigateToSubscriptions = actionRunner;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        LazyListScope AccountScreenList = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(AccountScreenList, "$this$LazyColumn");
        // A null header model means no header entry, so the list starts directly with the first
        // section.
        AccountHeaderModel accountHeaderModel = $state.headerModel;
        if (accountHeaderModel != null) {
            MenuHeaderItem menuHeaderItem = new MenuHeaderItem(accountHeaderModel);
            // The header is wrapped in a ComposableLambda with its own key, so it is kept apart
            // from the section entries.
            AccountScreenList.item(null, null, new ComposableLambda(10342502, menuHeaderItem, true));
        }
        // Entries are added in section order. With a header and two sections, the list gets five
        // items: header, section, divider, section, divider.
        Iterator<AccountSection> it = this.$state.sections.iterator();
        while (it.hasNext()) {
            // A fresh MenuSectionItem is built for each section and each time this builder runs,
            // all of them sharing the same callbacks.
            MenuSectionItem menuSectionItem = new MenuSectionItem((AccountSection) it.next(), (RouteAction) this.navigateToAppPreferences, (NavigateToSettingsAction) this.navigateToProfiles, (Function1) this.navigateToEditCustomer, (callbacks.Function3) this.navigateToWebView, (RootRouteAction) this.navigateToDevices, (NavigateToSearchAction) this.navigateToEditProfiles, (PreviewManager) this.navigateToHelp, (LoadDevicesFunction) this.logOut, (NavigationAction) this.navigateToSortChannels, (ActionRunner) this.navigateToSubscriptions);
            AccountScreenList.item(null, null, new ComposableLambda(-475341827, menuSectionItem, true));
            // A divider follows every section, including the last one. The same
            // ComposableSingletons.dividerItem object is reused for each.
            AccountScreenList.item(null, null, ComposableSingletons.dividerItem);
        }
        return Unit.INSTANCE;
    }
}
