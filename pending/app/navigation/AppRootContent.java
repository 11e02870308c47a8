/*
 * Captures every argument needed by SheetNavigationHost.hostSheet so the call can run later
 * through q, the Hb.p_2 entry point. The constructor takes concrete callback types and stores them
 * in wider-typed final fields, and q casts five of them back before forwarding. q takes a composer
 * as its first argument and an Integer as its second. It runs Ib.m_2.f over eleven captured
 * references and passes the two stored flag ints through x0.c_2.l. It then hands the twenty
 * captured values, the composer and both flags to hostSheet, and returns ub.n_2.a.
 */
package app.navigation;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

import app.account.LogOutAction;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.connectivity.ConnectivityMonitor;
import app.viewmodel.PlaybackController;
import app.player.PlayerViewModel;
import playback.PlayerState;
import app.player.ui.BrightnessManager;
import app.state.AppState;

public final class AppRootContent implements Hb.p_2 {
   /**
    * Flag word stored as given; q sets its lowest bit before passing it through x0.c_2.l, so a
    * stored 6 (0b110) goes in as 7 (0b111).
    */
   public final int changedFlags;
   /**
    * Second flag word, passed through x0.c_2.l without any bit change in q.
    */
   public final int defaultFlags;
   public final O5.a_2 bottomSheetNavigator;
   public final F3.F_2 navController;
   /**
    * Always holds a StringFunctionAdapter2, since the constructor accepts only that type; q relies
    * on this when it casts the field back.
    */
   public final Hb.l_2 authenticateUser;
   public final R.g2_2 sheetState;
   public final Hb.l_2 changeProvider;
   public final Hb.a_2 logOut;
   public final Hb.l_2 openImdb;
   public final PlayerService playerService;
   public final Portal portal;
   public final Hb.a_2 retryLogin;
   public final Hb.a_2 refreshSession;
    public final Hb.l_2 selectProfile;
    public final Hb.l_2 share;
    public final androidx.compose.ui.e_2 modifier;
    public final PlaybackController player;
    public final BrightnessManager viewModel;
    public final ConnectivityMonitor preferences;
    public final PlayerViewModel settings;
    public final PlayerState state;
    public final AppState uiState;

    /**
     * Callback parameters are narrower than their fields: authenticateUser, logout, retryLogin,
     * refreshSession and selectProfile must be StringFunctionAdapter2, LogOutAction, BackCallback,
     * ScreenActionCallback and AuthActionCallback, and logout is stored as logOut.
     */
    public AppRootContent(O5.a_2 bottomSheetNavigator,
                          F3.F_2 navController,
                          R.g2_2 sheetState,
                          StringFunctionAdapter2 authenticateUser,
                          Hb.l_2 changeProvider,
                          LogOutAction logout,
                          Hb.l_2 openImdb,
                          PlayerService playerService,
                          Portal portal,
                          BackCallback retryLogin,
                          ScreenActionCallback refreshSession,
                          AuthActionCallback selectProfile,
                          Hb.l_2 share,
                          androidx.compose.ui.e_2 modifier,
                          PlaybackController player,
                          BrightnessManager viewModel,
                          ConnectivityMonitor preferences,
                          PlayerViewModel settings,
                          PlayerState state,
                          AppState uiState,
                          int changedFlags,
                          int defaultFlags) {
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.navController = navController;
        this.sheetState = sheetState;
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.logOut = logout;
        this.openImdb = openImdb;
        this.playerService = playerService;
        this.portal = portal;
        this.retryLogin = retryLogin;
        this.refreshSession = refreshSession;
        this.selectProfile = selectProfile;
        this.share = share;
        this.modifier = modifier;
        this.player = player;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.settings = settings;
        this.state = state;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
   }

    @Override
    public final Object q(Object first, Object second) {
        // first must be an X.h_2, and second must be a non-null Integer: the cast below throws
        // ClassCastException for any other type and getClass throws NullPointerException on null,
        // while its value is never used.
        X.h_2 composer = (X.h_2) first;
        ((Integer) second).getClass();
        // Only these eleven references go through Ib.m_2.f; playerService, portal, modifier and
        // the last six fields are forwarded without it.
        Ib.m_2.f(this.bottomSheetNavigator, "$bottomSheetNavigator");
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.sheetState, "$sheetState");
        Ib.m_2.f(this.authenticateUser, "$authenticateUser");
        Ib.m_2.f(this.changeProvider, "$changeProvider");
        Ib.m_2.f(this.logOut, "$logOut");
        Ib.m_2.f(this.openImdb, "$openImdb");
        Ib.m_2.f(this.retryLogin, "$retryLogin");
        Ib.m_2.f(this.refreshSession, "$refreshSession");
        Ib.m_2.f(this.selectProfile, "$selectProfile");

        Ib.m_2.f(this.share, "$share");
        // Only changedFlags gets bit 0 forced on; defaultFlags reaches x0.c_2.l exactly as stored.
        int changed = x0.c_2.l(this.changedFlags | 1);
        int defaults = x0.c_2.l(this.defaultFlags);
        // These casts cannot fail: each field is final and was assigned from a constructor
        // parameter of exactly the cast type.
        StringFunctionAdapter2 authenticateUserCallback = (StringFunctionAdapter2) authenticateUser;
        LogOutAction logOutCallback = (LogOutAction) logOut;
        BackCallback retryLoginCallback = (BackCallback) retryLogin;
        ScreenActionCallback screenActionCallback = (ScreenActionCallback) refreshSession;
        AuthActionCallback authActionCallback = (AuthActionCallback) selectProfile;
        // Argument order must match hostSheet's parameter list, with the composer after the twenty
        // captured values and before the two adjusted flags.
        SheetNavigationHost.hostSheet(this.bottomSheetNavigator, this.navController, this.sheetState, authenticateUserCallback, this.changeProvider, logOutCallback,
                this.openImdb, this.playerService, this.portal, retryLoginCallback, screenActionCallback, authActionCallback,
                this.share, this.modifier, this.player, this.viewModel, this.preferences, this.settings, this.state, this.uiState, composer, changed, defaults);
        return ub.n_2.a;
    }
}
