/*
 * Keeps every argument of one SheetNavigationHost.hostSheet call so that q can repeat that call
 * later against whatever composer it is given. Data moves one way: the constructor copies the
 * twenty arguments and the two flag words into final fields, and q passes them back to hostSheet
 * in the same order, adding only the composer. Nothing is changed between calls, so every rerun
 * sees the values of the original call.
 */
package app.navigation;

import app.connectivity.ConnectivityMonitor;
import app.devices.LoadDevicesFunction;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.player.PlayerViewModel;
import app.player.ui.BrightnessManager;
import app.settings.SettingsState;
import app.state.AppState;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function1;
import player.PlayerSession;

/** Restart lambda of SheetNavigationHost.hostSheet: recomposes it with the arguments it was given. */
public final class SheetNavigationHostUpdate implements Hb.p_2 {
    public final O5.a_2 bottomSheetNavigator;
    public final F3.F_2 navController;
    public final R.g2_2 sheetState;
    public final StringFunctionAdapter2 routeCallback;
    public final Function1 changeProvider;
    public final LoadDevicesFunction navigationHandler;
    public final Function1 openImdb;
    public final PlayerService service;
    public final Portal portal;
    public final ClearSearchAction sheetAction;
    public final ScreenActionCallback sheetOpener;
    public final AuthActionCallback onProfileSelected;
    public final Function1 share;
    public final androidx.compose.ui.e_2 modifier;
    public final PlayerViewModel playerViewModel;
    public final BrightnessManager brightnessController;
    public final ConnectivityMonitor connectivityMonitor;
    public final PlayerSession playerSession;
    public final SettingsState settingsState;
    public final AppState appState;
    /**
     * Flag word of the original call; q passes it on with its lowest bit set.
     */
    public final int changed;
    /**
     * Second flag word of the original call; q passes it on without setting any bit.
     */
    public final int changed1;

    public SheetNavigationHostUpdate(O5.a_2 bottomSheetNavigator, F3.F_2 navController, R.g2_2 sheetState, StringFunctionAdapter2 routeCallback, Function1 changeProvider, LoadDevicesFunction navigationHandler, Function1 openImdb, PlayerService service, Portal portal, ClearSearchAction sheetAction, ScreenActionCallback sheetOpener, AuthActionCallback onProfileSelected, Function1 share, androidx.compose.ui.e_2 modifier, PlayerViewModel playerViewModel, BrightnessManager brightnessController, ConnectivityMonitor connectivityMonitor, PlayerSession playerSession, SettingsState settingsState, AppState appState, int changed, int changed1) {
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.navController = navController;
        this.sheetState = sheetState;
        this.routeCallback = routeCallback;
        this.changeProvider = changeProvider;
        this.navigationHandler = navigationHandler;
        this.openImdb = openImdb;
        this.service = service;
        this.portal = portal;
        this.sheetAction = sheetAction;
        this.sheetOpener = sheetOpener;
        this.onProfileSelected = onProfileSelected;
        this.share = share;
        this.modifier = modifier;
        this.playerViewModel = playerViewModel;
        this.brightnessController = brightnessController;
        this.connectivityMonitor = connectivityMonitor;
        this.playerSession = playerSession;
        this.settingsState = settingsState;
        this.appState = appState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The incoming second argument is cast to Integer and its value dropped; the flags handed to
     * hostSheet come only from changed and changed1.
     */
    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go back in constructor order, with the composer from this call rather than a
        // stored one. Only changed gets its lowest bit forced on before conversion, so a stored
        // 0b0110 goes in as 0b0111, while changed1 is converted as stored.
        SheetNavigationHost.hostSheet(this.bottomSheetNavigator, this.navController, this.sheetState, this.routeCallback, this.changeProvider,
                this.navigationHandler, this.openImdb, this.service, this.portal, this.sheetAction, this.sheetOpener, this.onProfileSelected,
                this.share, this.modifier, this.playerViewModel, this.brightnessController, this.connectivityMonitor, this.playerSession,
                this.settingsState, this.appState, (X.h_2) composer, x0.c_2.l(this.changed | 1), x0.c_2.l(this.changed1));
        return ub.n_2.a;
    }
}
