/*
 * Stores every argument of a NavGraphKt.MainNavHost call and replays that call when q() runs with
 * a composer. The constructor keeps each argument as given, in fields typed by their general
 * function interface. q() then casts each field back to the type the constructor accepted and
 * passes the values on in constructor order, adding the composer and two flag values derived from
 * the stored ints. The only state is these final fields, so each q() call makes the same call with
 * the same captured values.
 */
package app.navigation;

import app.devices.LoadDevicesFunction;
import app.system.InstallationIdProvider;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.player.controller.Player;
import app.state.AppState;
import app.ui.screens.DeferredAction;
import eu.obvano.core.model.Portal;

public final class MainScreenContent implements Hb.p_2 {
    public final Hb.l_2 authenticateUser;
    /**
     * flags reaches MainNavHost with its lowest bit set, via x0.c_2.l(flags | 1); flags2 goes
     * through x0.c_2.l unchanged.
     */
    public final int flags;
    public final int flags2;
    public final Hb.l_2 changeProvider;
    public final InstallationIdProvider installationIdProvider;
    public final androidx.compose.ui.e_2 modifier;
    public final F3.F_2 navController;
    public final Hb.a_2 confirmPin;
    public final Player player;
    public final Hb.l_2 navigateToTvGuide;
    public final Hb.a_2 logOut;
    public final Hb.p_2 notifyTrackChanged;
    public final Hb.l_2 openImdb;
    public final Portal portal;
    public final Hb.q_2 play;
    public final Hb.q_2 playDownloaded;
    public final Hb.p_2 playTrailer;
    public final Hb.a_2 refreshSession;
    public final Hb.a_2 retryLogin;
    public final Hb.l_2 selectProfile;
    public final Hb.l_2 share;
    public final AppState uiState;

    /**
     * Field names do not follow parameter types: for example, the LoadDevicesFunction is kept as
     * logOut and the ScreenActionCallback as refreshSession. Because the parameters are typed, the
     * casts in q always match what was stored.
     */
    public MainScreenContent(F3.F_2 navController, Player player, Portal portal, AppState appState, StringFunctionAdapter2 stringFunctionAdapter2, Hb.l_2 function1, DeferredAction deferredAction, LoadDevicesFunction loadDevicesFunction, Hb.l_2 function12, ExpandedHandler expandedHandler, Hb.l_2 function13, DateHandler dateHandler, ChannelHandler channelHandler, ProgramHandler programHandler, ScreenActionCallback screenActionCallback, ClearSearchAction clearSearchAction, AuthActionCallback authActionCallback, Hb.l_2 function14, androidx.compose.ui.e_2 modifier, InstallationIdProvider installationIdProvider, int i, int i2) {
        this.navController = navController;
        this.player = player;
        this.portal = portal;
        this.uiState = appState;
        this.authenticateUser = stringFunctionAdapter2;
        this.changeProvider = function1;
        this.confirmPin = deferredAction;
        this.logOut = loadDevicesFunction;
        this.navigateToTvGuide = function12;
        this.notifyTrackChanged = expandedHandler;
        this.openImdb = function13;
        this.play = dateHandler;
        this.playDownloaded = channelHandler;
        this.playTrailer = programHandler;
        this.refreshSession = screenActionCallback;
        this.retryLogin = clearSearchAction;
        this.selectProfile = authActionCallback;
        this.share = function14;
        this.modifier = modifier;
        this.installationIdProvider = installationIdProvider;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        F3.F_2 navController = this.navController;
        // player, portal, modifier and installationIdProvider are the only captured values not
        // passed to Ib.m_2.f before the call.
        Ib.m_2.f(navController, "$navController");
        AppState uiState = this.uiState;
        Ib.m_2.f(uiState, "$uiState");
        Hb.l_2 authenticateUser = this.authenticateUser;
        Ib.m_2.f(authenticateUser, "$authenticateUser");
        Hb.l_2 changeProvider = this.changeProvider;
        Ib.m_2.f(changeProvider, "$changeProvider");
        Hb.a_2 confirmPin = this.confirmPin;
        Ib.m_2.f(confirmPin, "$confirmPin");
        Hb.a_2 logOut = this.logOut;
        Ib.m_2.f(logOut, "$logOut");
        Hb.l_2 navigateToTvGuide = this.navigateToTvGuide;
        Ib.m_2.f(navigateToTvGuide, "$navigateToTvGuide");
        Hb.p_2 notifyTrackChanged = this.notifyTrackChanged;
        Ib.m_2.f(notifyTrackChanged, "$notifyTrackChanged");
        Hb.l_2 openImdb = this.openImdb;
        Ib.m_2.f(openImdb, "$openImdb");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.q_2 playDownloaded = this.playDownloaded;
        Ib.m_2.f(playDownloaded, "$playDownloaded");
        Hb.p_2 playTrailer = this.playTrailer;
        Ib.m_2.f(playTrailer, "$playTrailer");
        Hb.a_2 refreshSession = this.refreshSession;
        Ib.m_2.f(refreshSession, "$refreshSession");
        Hb.a_2 retryLogin = this.retryLogin;
        Ib.m_2.f(retryLogin, "$retryLogin");
        Hb.l_2 selectProfile = this.selectProfile;
        Ib.m_2.f(selectProfile, "$selectProfile");
        Hb.l_2 function1 = this.share;
        Ib.m_2.f(function1, "$share");
        // For example, stored flags of 6 become 6 | 1 = 7 before the conversion.
        int iCC = x0.c_2.l(this.flags | 1);
        int iCC2 = x0.c_2.l(this.flags2);
        // Arguments follow the constructor's order; changing the order here or there sends a
        // callback to the wrong MainNavHost parameter.
        NavGraphKt.MainNavHost(navController, this.player, this.portal, uiState, (StringFunctionAdapter2) authenticateUser, changeProvider, (DeferredAction) confirmPin, (LoadDevicesFunction) logOut, navigateToTvGuide, (ExpandedHandler) notifyTrackChanged, openImdb, (DateHandler) play, (ChannelHandler) playDownloaded, (ProgramHandler) playTrailer, (ScreenActionCallback) refreshSession, (ClearSearchAction) retryLogin, (AuthActionCallback) selectProfile, function1, this.modifier, this.installationIdProvider, composer, iCC, iCC2);
        return ub.n_2.a;
    }
}
