/*
 * Builds the player screen and routes player links. PlayerScreen resolves a SessionStore, a
 * PlaybackController and a PlayerViewModel, and sets up the notification permission with its
 * launcher. It also keeps a URI holder, a state holder, a PlayerServiceHolder, two saved states, a
 * sheet navigator with its nav controller, and an AppState. It passes these to
 * SheetNavigationHost.hostSheet, then starts the start, binding, deep-link and lifecycle effects,
 * which share the same holders, and registers itself to be rerun. dispatchPlayerUri turns a URI
 * string into a player request or hands it to a fallback.
 */
package app.navigation;

import Qb.c_2$a;

import X.h_2$a_2$a;

import android.content.Context;
import android.net.Uri;

import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.navigation.ClearSearchAction;
import app.common.StateFactory;
import app.compose.SemanticsAction;
import app.viewmodel.PlaybackController;
import app.session.SessionStore;
import app.effects.ScreenEffects;
import app.model.ArticleType;
import app.service.LifecycleEffects;
import app.ui.PlayerServiceHolder;
import app.state.AppState;
import app.devices.LoadDevicesFunction;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class PlayerScreenKt {

    /**
     * changed is treated as bits: part of it is masked and shifted for hostSheet below, and the
     * whole value goes unchanged to the rerun lambda.
     */
    public static final void PlayerScreen(Hb.l_2 changeProvider, Uri uri, Hb.l_2 openImdb, Hb.l_2 share,
            androidx.compose.ui.e_2 modifier, SessionStore playbackRepository,
            PlaybackController channelRepository, long refreshInterval, PlayerViewModel playerViewModel,
            X.h_2 composer, int changed) {
        // Every kept slot below is compared with empty; a slot holding it has nothing built yet,
        // so its value is created and handed to composerImpl.D.
        h_2$a_2$a empty = X.h_2.a_2.a;
        Ib.m_2.f(changeProvider, "changeProvider");
        Ib.m_2.f(openImdb, "openImdb");
        Ib.m_2.f(share, "share");
        X.i_2 composerImpl = composer.r(221080237);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;

        // Dependencies resolved from the current Koin scope
        Pc.a_2 scope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 parameters = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        // The SessionStore is resolved again only when a K check reports a change or the slot is
        // empty; otherwise the kept instance is reused across compositions.
        boolean scopeChanged = composerImpl.K(null) | composerImpl.K(scope);
        Object rememberedRepository = composerImpl.g();
        Object resolvedRepository = scopeChanged || rememberedRepository == empty
                ? A.a_2.e(SessionStore.class, scope, null, parameters.a, composerImpl)
                : rememberedRepository;
        G.j_2.e(composerImpl, false, false, false);
        SessionStore playbackRepository2 = (SessionStore) resolvedRepository;
        Pc.a_2 scope2 = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 parameters2 = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        // The PlaybackController follows the same pattern, with its own scope and parameters.
        boolean scopeChanged2 = composerImpl.K(null) | composerImpl.K(scope2);
        Object rememberedRepository2 = composerImpl.g();
        Object resolvedRepository2 = scopeChanged2 || rememberedRepository2 == empty
                ? A.a_2.e(PlaybackController.class, scope2, null, parameters2.a, composerImpl)
                : rememberedRepository2;
        G.j_2.e(composerImpl, false, false, false);
        PlaybackController channelRepository2 = (PlaybackController) resolvedRepository2;
        // Thirty minutes, that is 1,800,000 ms. This fixed value goes to ResumePlaybackAction and
        // to the rerun lambda.
        long refreshMillis = TimeUnit.MINUTES.toMillis(30L);

        composerImpl.f(667488325);
        androidx.lifecycle.X_2 storeOwner = c2.a_2.a(composerImpl);
        // With no store owner, composition stops with IllegalStateException and no view model is
        // built.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        b2.a_2 extras = xc.a_2.a(storeOwner, composerImpl);
        Pc.a_2 koinScope = Cc.a_2.a(composerImpl);
        composerImpl.f(-1614864554);
        androidx.lifecycle.S_2 viewModel = yc.a_2.a(Ib.z_2.a(PlayerViewModel.class), storeOwner.j(), extras,
                koinScope, null);
        composerImpl.V(false);
        composerImpl.V(false);
        PlayerViewModel playerViewModel2 = (PlayerViewModel) viewModel;
        // Keeps the low 16 and top 4 bits of changed and clears bits 16 to 27. For example,
        // 0x12345678 becomes 0x10005678.
        int flags = changed & 0xf000ffff;
        X.g1_2 localContext = F0.a0_2.b_5;
        Context context = (Context) composerImpl.m(localContext);

        // Notification permission state and its request launcher
        composerImpl.f(923020361);
        Q5.l_2 onPermissionResult = Q5.l_2.H;
        composerImpl.f(1424240517);
        Context permissionContext = (Context) composerImpl.m(localContext);
        composerImpl.f(-1903070007);
        // The key is a constant string, so the permission state is built once per slot, and
        // Q5.u.c(permissionContext) runs only then.
        boolean permissionChanged = composerImpl.K("android.permission.POST_NOTIFICATIONS");
        Object permissionStateValue = composerImpl.g();
        if (permissionChanged || permissionStateValue == empty) {
            permissionStateValue = new Q5.h_2("android.permission.POST_NOTIFICATIONS", permissionContext,
                    Q5.u.c(permissionContext));
            composerImpl.D(permissionStateValue);
        }
        Q5.h_2 permissionState = (Q5.h_2) permissionStateValue;
        composerImpl.V(false);
        Q5.u.a(permissionState, null, composerImpl, 0);
        i.d_2 contract = new i.d_2();
        composerImpl.f(-1903069605);
        // The result callback is rebuilt when permissionState or onPermissionResult changes, so it
        // wraps the state object that is in use now.
        boolean callbackChanged = composerImpl.K(permissionState) | composerImpl.n(onPermissionResult);
        Object callbackValue = composerImpl.g();
        if (callbackChanged || callbackValue == empty) {
            callbackValue = new Q5.j_2(permissionState, onPermissionResult);
            composerImpl.D(callbackValue);
        }
        Hb.l_2 permissionCallback = (Hb.l_2) callbackValue;
        composerImpl.V(false);
        f.h_2 launcher = f.b_2.a(contract, permissionCallback, composerImpl, 8);
        X.H_2.b(permissionState, launcher, new B.n0_2(3, permissionState, launcher), composerImpl);
        composerImpl.V(false);
        composerImpl.V(false);

        composerImpl.f(-1926417940);
        Object uriHolderValue = composerImpl.g();
        // holder.a is set only when the slot is empty. A different uri passed on a later
        // composition is not written into the holder by this function.
        if (uriHolderValue == empty) {
            E0.k0_2 holder = new E0.k0_2<>();
            uriHolderValue = holder;
            holder.a = uri;
            composerImpl.D(uriHolderValue);
        }
        E0.k0_2 uriHolder = (E0.k0_2) uriHolderValue;
        Object stateHolderValue = G.u.b(composerImpl, false, -1926415116);
        // stateHolder starts with nothing set and is the same object handed to both
        // PlayerBindingEffect and DeepLinkEffect.
        if (stateHolderValue == empty) {
            stateHolderValue = new E0.k0_2<>();
            composerImpl.D(stateHolderValue);
        }
        E0.k0_2 stateHolder = (E0.k0_2) stateHolderValue;
        composerImpl.V(false);

        composerImpl.f(-802169426);
        Context serviceContext = (Context) composerImpl.m(localContext);
        composerImpl.f(879782567);
        Object serviceHolderValue = composerImpl.g();
        // One PlayerServiceHolder is built per slot, from the context read at that moment.
        // playerService is read from its serviceState on every composition, so the effects get
        // whichever service it holds now.
        if (serviceHolderValue == empty) {
            serviceHolderValue = new PlayerServiceHolder(serviceContext);
            composerImpl.D(serviceHolderValue);
        }
        PlayerServiceHolder playerServiceHolder = (PlayerServiceHolder) serviceHolderValue;
        composerImpl.V(false);
        composerImpl.V(false);
        PlayerService playerService = (PlayerService) playerServiceHolder.serviceState.getValue();
        X.d0_2 authState = a2.b_2.a(playerViewModel2.authState, composerImpl);

        Object[] noInputs = new Object[0];
        composerImpl.f(-1926406568);
        Object initialStateValue = composerImpl.g();
        // InitialStateFactory and StateFactory(1) are each built once and passed, with an empty
        // input array, to E0.A_2.h. savedState goes to PlayerBindingEffect, and longState is
        // shared by ResumePlaybackAction and TimestampCallback.
        if (initialStateValue == empty) {
            initialStateValue = new InitialStateFactory();
            composerImpl.D(initialStateValue);
        }
        Hb.a_2 initialStateFactory = (Hb.a_2) initialStateValue;
        composerImpl.V(false);
        X.d0_2 savedState = (X.d0_2) E0.A_2.h(noInputs, null, initialStateFactory, composerImpl, 6);
        Object[] noInputs2 = new Object[0];
        composerImpl.f(-1926404179);
        Object longStateValue = composerImpl.g();
        if (longStateValue == empty) {
            longStateValue = new StateFactory(1);
            composerImpl.D(longStateValue);
        }
        Hb.a_2 longStateFactory = (Hb.a_2) longStateValue;
        composerImpl.V(false);
        X.c0_2 longState = (X.c0_2) E0.A_2.h(noInputs2, null, longStateFactory, composerImpl, 6);

        R.g2_2 sheetState = R.d2_2.c(true, composerImpl, 6);
        composerImpl.f(-1926397684);
        boolean sheetChanged = composerImpl.K(sheetState);
        Object navigatorValue = composerImpl.g();
        // The sheet navigator is rebuilt when sheetState changes. The nav controller is made from
        // an array holding only this navigator.
        if (sheetChanged || navigatorValue == empty) {
            navigatorValue = new O5.a_2(sheetState);
            composerImpl.D(navigatorValue);
        }
        O5.a_2 sheetNavigator = (O5.a_2) navigatorValue;
        composerImpl.V(false);
        F3.F_2 navController = Ib.B_2.n(new F3.L_2[]{sheetNavigator}, composerImpl);

        composerImpl.f(-855918036);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeValue = composerImpl.g();
        // The scope holder is built once, from the context X.H_2.f returns, and AppState takes its
        // scope.
        if (scopeValue == empty) {
            Xb.f_2 coroutineContext = X.H_2.f(composerImpl);
            X.x_2 scopeCanceller = new X.x_2(coroutineContext);
            composerImpl.D(scopeCanceller);
            scopeValue = scopeCanceller;
        }
        composerImpl.I();
        Sb.C_2 coroutineScope = ((X.x_2) scopeValue).G;
        composerImpl.I();
        R.N2_2 snackbarState = R.z2_2.f(composerImpl);
        composerImpl.f(1025026890);
        Object appStateValue = composerImpl.g();
        // AppState is built only when its slot is empty and no key is checked, so it keeps the
        // scope and snackbar state of its first build.
        if (appStateValue == empty) {
            appStateValue = new AppState(coroutineScope, snackbarState);
            composerImpl.D(appStateValue);
        }
        AppState appState = (AppState) appStateValue;
        composerImpl.I();
        composerImpl.I();

        composerImpl.f(-1926388974);
        Object semanticsValue = composerImpl.g();
        if (semanticsValue == empty) {
            semanticsValue = new SemanticsAction(2);
            composerImpl.D(semanticsValue);
        }
        Hb.l_2 semantics = (Hb.l_2) semanticsValue;
        composerImpl.V(false);
        androidx.compose.ui.e_2 screenModifier = K0.n_2.a(defaultModifier, false, semantics);
        // logIn and resumePlayback both name PlayerViewModel.logIn(String, boolean), through two
        // adapter classes. logOut names logOut().
        StringFunctionAdapter2 logIn = new StringFunctionAdapter2(1, playerViewModel2, PlayerViewModel.class, "logIn",
                "logIn(Ljava/lang/String;Z)V", 0, 2);
        LoadDevicesFunction logOut = new LoadDevicesFunction(0, playerViewModel2, PlayerViewModel.class,
                "logOut", "logOut()V", 0, 2);
        AuthState user = (AuthState) authState.getValue();
        Ib.m_2.f(user, "<this>");
        // Only a LoggedIn auth state supplies a portal; every other state gives hostSheet null.
        Portal portal = user instanceof AuthState.LoggedIn ? ((AuthState.LoggedIn) user).portal : null;
        ClearSearchAction resumePlayback = new ClearSearchAction(0, playerViewModel2, PlayerViewModel.class,
                "logIn", "logIn(Ljava/lang/String;Z)V", 0);
        ScreenActionCallback clearSearch = new ScreenActionCallback(playerViewModel2, 3);
        AuthActionCallback authAction = new AuthActionCallback(2, playerViewModel2, authState);
        // The shifts move bits of flags into hostSheet's masks. 0xe000 & (flags << 12) moves bits
        // 1 to 3 up to 13 to 15, and 0x380000 picks bits 7 to 9 moved to 19 to 21. (flags >> 3) &
        // 0x380 moves bits 10 to 12 down to 7 to 9. For example, flags 0x2 yields 0x2000 from the
        // first mask.
        int shiftedFlags = flags << 12;
        SheetNavigationHost.hostSheet(sheetNavigator, navController, sheetState, logIn, changeProvider, logOut,
                openImdb, playerService, portal, resumePlayback, clearSearch, authAction, share, screenModifier, null,
                null, null, null, null, appState, composerImpl,
                0x9000248 | 0xe000 & shiftedFlags | shiftedFlags & 0x380000, flags >> 3 & 0x380 | 0x40000000);

        ub.n_2 unit = ub.n_2.a;
        // StartEffect gets unit as its third argument, the binding effect gets the auth value, and
        // the deep-link effect gets the service. authValue is read once, so both later effects see
        // the same value.
        X.H_2.c(new StartEffect(context, playerViewModel2, null), composerImpl, unit);
        AuthState authValue = (AuthState) authState.getValue();
        X.H_2.c(new PlayerBindingEffect(authValue, navController, context, playbackRepository2, stateHolder,
                playerServiceHolder, channelRepository2, permissionState, playerService, appState, savedState, null),
                composerImpl, authValue);
        X.H_2.c(new DeepLinkEffect(playerService, authValue, uriHolder, stateHolder, navController, appState,
                null), composerImpl, playerService);
        // ResumePlaybackAction gets the 30-minute interval, the service, the view model, the
        // PlaybackController, longState and the auth state. TimestampCallback shares that
        // PlaybackController and longState.
        LifecycleEffects.observe(null, null, null, null, null,
                new ResumePlaybackAction(refreshMillis, playerService, playerViewModel2, channelRepository2,
                        longState, authState),
                new TimestampCallback(2, channelRepository2, longState), composerImpl, 0, 31);
        // This handler gets the same uriHolder, nav controller, service and AppState that
        // DeepLinkEffect got.
        ScreenEffects.register(new DeepLinkIntentHandler(authValue, navController, uriHolder, playerService, appState),
                composerImpl, 0);
        X.t0_2 recomposeScope = composerImpl.Z();
        // When no scope comes back, nothing is registered. Otherwise PlayerScreenContent reruns
        // PlayerScreen with the resolved repositories, refreshMillis, the resolved view model,
        // defaultModifier and the original changed.
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerScreenContent(changeProvider, uri, openImdb, share, defaultModifier,
                    playbackRepository2, channelRepository2, refreshMillis, playerViewModel2, changed);
        }
    }

    /**
     * At most one callback runs. A string the pattern doesn't match goes whole to onOtherUri. A
     * match with a known type and a parseable id goes to onPlayerUri. A match with an unknown
     * type, or with an id too large for a long, reaches neither callback.
     */
    public static final void dispatchPlayerUri(Uri uri, Hb.l_2<? super String, ub.n_2> onOtherUri,
            Hb.q_2<? super Long, ? super ArticleType, ? super Date, ub.n_2> onPlayerUri) {
        String strUriToString = uri.toString();
        Ib.m_2.e(strUriToString, "toString(...)");
        // Matches paths like /tv/player/123
        Qb.c_2 matchResult = Qb.d_2.a(new Qb.d_2("/([\\w]+)/player/([\\d]+)"), strUriToString);
        if (matchResult != null) {
            String value = (String) ((c_2$a) matchResult.a()).get(1);
            String value2 = (String) ((c_2$a) matchResult.a()).get(2);
            // Hash codes of "tv", "vod" and "recording" pick the branch, and equals confirms it,
            // so other text that happens to share a hash gets null. For example, "/vod/player/7"
            // gives VOD, while "/music/player/7" gives null and is dropped.
            int iHashCode = value.hashCode();
            ArticleType articleType = null;
            if (iHashCode != 3714) {
                if (iHashCode != 116939) {
                    if (iHashCode == 993558001 && value.equals("recording")) {
                        articleType = ArticleType.Recording;
                    }
                } else if (value.equals("vod")) {
                    articleType = ArticleType.VOD;
                }
            } else if (value.equals("tv")) {
                articleType = ArticleType.Channel;
            }
            Date date = null;
            // The date query is read only for Channel. "/tv/player/42?date=5000" gives Date(5000),
            // and a date on a VOD link is ignored. When Qb.h_2.l yields no number, date stays null
            // and the link still plays.
            if (articleType == ArticleType.Channel) {
                String queryParameter = Uri.parse(strUriToString).getQueryParameter("date");
                if (queryParameter != null) {
                    Number number = Qb.h_2.l(queryParameter);
                    if (number != null) {
                        long longValue = number.longValue();
                        date = new Date(longValue);
                    }
                }
            }

            if (articleType != null) {
                // Long.parseLong throws NumberFormatException for ids longer than a long can hold,
                // such as 20 nines, and such a link is dropped.
                long id;
                try {
                    id = Long.parseLong(value2);
                } catch (NumberFormatException e) {
                    return;
                }
                onPlayerUri.g(id, articleType, date);
                return;
            }
            return;
        }
        // For example, "/settings" has no player segment and reaches onOtherUri as the full
        // string.
        onOtherUri.c(strUriToString);
    }
}
