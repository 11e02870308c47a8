package app.navigation;

import app.devices.LoadDevicesFunction;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.player.controller.Player;
import app.player.ui.BrightnessManager;
import app.settings.SettingsState;
import app.state.AppState;
import app.ui.SheetState;
import app.ui.screens.DeferredAction;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

/**
 * Content of the sheet host (composer, changed), made by SheetContent: the main screen, given
 * the sheet's content padding (room for the mini player) and the app's callbacks. The playback
 * callbacks the main screen needs and nothing in the first commit builds are made here from the
 * player service: play (PlaybackStartHandler), playDownloaded (PlayDownloadHandler), playTrailer
 * (PlayTrailerHandler) each expand the player sheet after starting; confirmPin (after the PIN
 * entry) replays the controller's last item (DeferredAction's service kind); notifyTrackChanged
 * (TrackChangedNotifier). The player is the service's player adapter (null until the service is
 * bound). The player screen (PlayerSheet) draws over it with playerState, the service and the
 * brightnessManager; inPictureInPicture, settingsState and backStackEntry are kept here unused.
 */
public final class SheetContentBody implements Hb.p_2 {
    public final PlayerService playerService;
    public final G.B0_2 contentPadding;
    public final F3.F_2 navController;
    public final Portal portal;
    public final AppState appState;
    public final StringFunctionAdapter2 authenticateUser;
    public final Hb.l_2 changeProvider;
    public final LoadDevicesFunction logOut;
    public final Hb.l_2 openImdb;
    public final ScreenActionCallback refreshSession;
    public final ClearSearchAction retryLogin;
    public final AuthActionCallback selectProfile;
    public final Hb.l_2 share;
    public final SheetState playerState;
    public final boolean inPictureInPicture;
    public final BrightnessManager brightnessManager;
    public final SettingsState settingsState;
    public final X.d0_2 backStackEntry;

    public SheetContentBody(PlayerService playerService, G.B0_2 contentPadding, F3.F_2 navController, Portal portal, AppState appState, StringFunctionAdapter2 authenticateUser, kotlin.jvm.functions.Function1 changeProvider, LoadDevicesFunction logOut, kotlin.jvm.functions.Function1 openImdb, ScreenActionCallback refreshSession, ClearSearchAction retryLogin, AuthActionCallback selectProfile, kotlin.jvm.functions.Function1 share, SheetState playerState, boolean inPictureInPicture, BrightnessManager brightnessManager, SettingsState settingsState, X.d0_2 backStackEntry) {
        this.playerService = playerService;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.portal = portal;
        this.appState = appState;
        this.authenticateUser = authenticateUser;
        this.changeProvider = Hb.l_2.of(changeProvider);
        this.logOut = logOut;
        this.openImdb = Hb.l_2.of(openImdb);
        this.refreshSession = refreshSession;
        this.retryLogin = retryLogin;
        this.selectProfile = selectProfile;
        this.share = Hb.l_2.of(share);
        this.playerState = playerState;
        this.inPictureInPicture = inPictureInPicture;
        this.brightnessManager = brightnessManager;
        this.settingsState = settingsState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        PlayerSheetKt.PlayerSheet(this, composer, 0);
        return ub.n_2.a;
    }

    /** The main screen, under the player (PlayerSheet). */
    public final void mainScreen(X.h_2 composer) {
        PlayerService service = this.playerService;
        Player player = service != null ? service.getPlayerAdapter() : null;
        DeferredAction confirmPin = new DeferredAction(service, 2);
        TrackChangedNotifier notifyTrackChanged = new TrackChangedNotifier(service);
        PlaybackStartHandler play = new PlaybackStartHandler(service, this.appState);
        PlayDownloadHandler playDownloaded = new PlayDownloadHandler(service, this.appState);
        PlayTrailerHandler playTrailer = new PlayTrailerHandler(service, this.appState);
        // Defaults (bits 18 to 21): the modifier and the three view models MainScreen resolves itself.
        MainScreenKt.MainScreen(this.contentPadding, this.navController, player, this.portal, this.appState, this.authenticateUser, this.changeProvider, confirmPin, this.logOut, this.openImdb, notifyTrackChanged, play, playDownloaded, playTrailer, this.refreshSession, this.retryLogin, this.selectProfile, this.share, null, null, null, null, composer, 0, 0, 3932160);
    }
}
