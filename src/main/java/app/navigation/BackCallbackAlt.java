/*
 * Stores the 22 arguments of one MainScreenKt.MainScreen call, plus three int flag words, so q can
 * make that call again with the composer it receives. Every field is set once in the constructor.
 * q hands the arguments back in MainScreen's order. Both changed words go through x0.c_2.l, the
 * first with bit 1 set. defaults is passed as it stands, unlike MoreScreenRestart, which routes
 * its defaults through l as well.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import app.connectivity.ConnectivityMonitor;
import app.devices.LoadDevicesFunction;
import app.download.StreamStore;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.player.controller.Player;
import app.state.AppState;
import app.ui.screens.DeferredAction;
import app.viewmodel.ConnectivityViewModel;
import eu.obvano.core.model.Portal;

/** Restart lambda of MainScreenKt.MainScreen: recomposes it with the arguments it was given. */
public final class BackCallbackAlt implements Hb.p_2 {
    public final G.B0_2 screenDependencies;
    public final F3.F_2 navController;
    public final Player playerAdapter;
    public final Portal portal;
    public final AppState appState;
    /**
     * Typed StringFunctionAdapter2 here, and passed in MainScreen's actionRunnerAlt position.
     */
    public final StringFunctionAdapter2 actionRunnerAlt;
    /**
     * changeProvider, openImdb and share are all Hb.l_2, so swapping two of them still compiles;
     * keep their order matched to MainScreen.
     */
    public final Hb.l_2 changeProvider;
    public final DeferredAction deferredAction;
    public final LoadDevicesFunction programHandler;
    public final Hb.l_2 openImdb;
    public final ExpandedHandler expandedHandler;
    public final DateHandler dateHandler;
    public final ChannelHandler channelHandler;
    public final ProgramActionHandler programActionHandler;
    public final ScreenActionCallback screenActionCallback;
    /**
     * The field named backCallback holds a ClearSearchAction and fills MainScreen's backCallback
     * position.
     */
    public final ClearSearchAction backCallback;
    public final AuthActionCallback authActionCallback;
    public final Hb.l_2 share;
    public final Modifier modifier;
    public final ConnectivityViewModel connectivityViewModel;
    public final ConnectivityMonitor connectivityMonitor;
    public final StreamStore downloadModel;
    /**
     * Only changed gets | 1: a stored 4 goes as l(5), while changed1 of 4 goes as l(4).
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults reaches MainScreen directly, without x0.c_2.l.
     */
    public final int defaults;

    /**
     * Parameter order mirrors MainScreen's; a new parameter needs the constructor, its field and
     * the call in q changed together.
     */
    public BackCallbackAlt(G.B0_2 screenDependencies, F3.F_2 navController, Player playerAdapter, Portal portal, AppState appState, StringFunctionAdapter2 actionRunnerAlt, Hb.l_2 changeProvider, DeferredAction deferredAction, LoadDevicesFunction programHandler, Hb.l_2 openImdb, ExpandedHandler expandedHandler, DateHandler dateHandler, ChannelHandler channelHandler, ProgramActionHandler programActionHandler, ScreenActionCallback screenActionCallback, ClearSearchAction backCallback, AuthActionCallback authActionCallback, Hb.l_2 share, Modifier modifier, ConnectivityViewModel connectivityViewModel, ConnectivityMonitor connectivityMonitor, StreamStore downloadModel, int changed, int changed1, int defaults) {
        this.screenDependencies = screenDependencies;
        this.navController = navController;
        this.playerAdapter = playerAdapter;
        this.portal = portal;
        this.appState = appState;
        this.actionRunnerAlt = actionRunnerAlt;
        this.changeProvider = changeProvider;
        this.deferredAction = deferredAction;
        this.programHandler = programHandler;
        this.openImdb = openImdb;
        this.expandedHandler = expandedHandler;
        this.dateHandler = dateHandler;
        this.channelHandler = channelHandler;
        this.programActionHandler = programActionHandler;
        this.screenActionCallback = screenActionCallback;
        this.backCallback = backCallback;
        this.authActionCallback = authActionCallback;
        this.share = share;
        this.modifier = modifier;
        this.connectivityViewModel = connectivityViewModel;
        this.connectivityMonitor = connectivityMonitor;
        this.downloadModel = downloadModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer comes in as Object and is cast to X.h_2. changedArg is not forwarded:
        // MainScreen gets the flags stored at construction.
        MainScreenKt.MainScreen(this.screenDependencies, this.navController, this.playerAdapter, this.portal, this.appState, this.actionRunnerAlt,
                this.changeProvider, this.deferredAction, this.programHandler, this.openImdb, this.expandedHandler, this.dateHandler,
                this.channelHandler, this.programActionHandler, this.screenActionCallback, this.backCallback, this.authActionCallback,
                this.share, this.modifier, this.connectivityViewModel, this.connectivityMonitor, this.downloadModel,
                (X.h_2) composer, x0.c_2.l(this.changed | 1), x0.c_2.l(this.changed1), this.defaults);
        return ub.n_2.a;
    }
}
