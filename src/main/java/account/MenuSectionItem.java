/*
 * Draws one account section as a lazy-list entry. It resolves the section's optional title
 * resource, then passes the section's actions and a row factory to MenuSectionKt.MenuSection. The
 * row factory is a new MenuItemRow, wrapped in a composable lambda with a fixed key, and it
 * carries the ten navigation callbacks received from MenuListBuilder. MenuSection then produces
 * one row per action through that factory.
 */
package account;

import app.compose.lazy.LazyItemScope;

import app.navigation.NavigateToSearchAction;
import app.navigation.NavigateToSettingsAction;
import app.navigation.NavigationAction;
import app.navigation.RootRouteAction;
import app.navigation.RouteAction;
import app.devices.LoadDevicesFunction;
import app.ui.home.ActionRunner;
import app.ui.screens.PreviewManager;

import app.compose.internal.ComposableLambdaKt;
import app.compose.locals.Composer;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.List;

import app.blob.MenuSectionKt;

import kotlin.Unit;

public final class MenuSectionItem implements Function3 {
    public final AccountSection $section;
    public final Function0<Unit> logOut;
    public final Function0<Unit> navigateToAppPreferences;
    public final Function0<Unit> navigateToDevices;
    public final Function1<AccountAction, Unit> navigateToEditCustomer;
    public final Function0<Unit> navigateToEditProfiles;
    public final Function0<Unit> navigateToHelp;
    public final Function0<Unit> navigateToProfiles;
    public final Function0<Unit> navigateToSortChannels;
    public final Function0<Unit> navigateToSubscriptions;
    /**
     * Ten callbacks arrive through the constructor by position. They are cast back to their
     * declared types when the MenuItemRow is built.
     */
    public final Function3<AccountAction, String, String, Unit> navigateToWebView;

    public MenuSectionItem(AccountSection accountSection, RouteAction routeAction, NavigateToSettingsAction navigateToSettingsAction, Function1 function1, Function3 function32, RootRouteAction navigateToSearchAction, NavigateToSearchAction loadDevices, PreviewManager rootRouteAction, LoadDevicesFunction navigateToSortChannels, NavigationAction previewManager, ActionRunner navigateToDevices) {
        this.$section = accountSection;
        this.navigateToAppPreferences = routeAction;
        this.navigateToProfiles = navigateToSettingsAction;
        this.navigateToEditCustomer = function1;
        this.navigateToWebView = function32;
        this.navigateToDevices = navigateToSearchAction;
        this.navigateToEditProfiles = loadDevices;
        this.navigateToHelp = rootRouteAction;
        this.logOut = navigateToSortChannels;
        this.navigateToSortChannels = previewManager;
        this.navigateToSubscriptions = navigateToDevices;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer AccountScreenList = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when the bits masked by 81 equal 16 and the composer is
        // skipping. Otherwise the whole section is redrawn.
        if ((intValue & 81) != 16 || !AccountScreenList.getSkipping()) {
            AccountSection accountSection = this.$section;
            List<AccountAction> actions = accountSection.actions;
            // The title lookup sits inside its own replaceable group. This keeps the composer's
            // structure aligned whether or not a resource lookup happens.
            AccountScreenList.startReplaceableGroup(-381630601);
            Number number = accountSection.titleResId;
            // A section without titleResId gets a null title. Otherwise the id and composer go to
            // d0_2.x.
            String title = number == null ? null : d0_2.x(number.intValue(), AccountScreenList);
            AccountScreenList.endReplaceableGroup();
            // A new MenuItemRow is created on each pass. MenuItemRow's remember step compares the
            // callbacks, so click handlers are rebuilt only when a callback actually changes.
            MenuSectionKt.MenuSection(actions, null, title, null, ComposableLambdaKt.composableLambda(AccountScreenList, 1242462803, new MenuItemRow((RouteAction) this.navigateToAppPreferences, (NavigateToSettingsAction) this.navigateToProfiles, (Function1) this.navigateToEditCustomer, (Function3) this.navigateToWebView, (RootRouteAction) this.navigateToDevices, (NavigateToSearchAction) this.navigateToEditProfiles, (PreviewManager) this.navigateToHelp, (LoadDevicesFunction) this.logOut, (NavigationAction) this.navigateToSortChannels, (ActionRunner) this.navigateToSubscriptions)), AccountScreenList, 24584, 10);
        } else {
            AccountScreenList.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
