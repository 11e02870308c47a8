@file:JvmName("NavGraphKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.LogOutAction
import app.devices.LoadDevicesFunction
import app.login.AuthActionCallback
import app.login.ScreenActionCallback
import app.player.controller.Player
import app.session.RefreshSessionAction
import app.state.AppState
import app.system.InstallationIdProvider
import app.ui.screens.DeferredAction
import eu.obvano.core.model.Portal
import org.koin.compose.koinInject

// The part of the NavGraphKt facade that holds the app's navigation host (the Java callers,
// MainScreenContent and AppScaffoldContent, call NavGraphKt.MainNavHost with this signature: no
// default mask, so every argument is given; a null installationIdProvider means Koin's). It joins
// NavGraphTabs.kt in src/main/java once AppNavGraph compiles.

/**
 * The navigation host of the main screen: every graph AppNavGraph builds (the auth graph, the five
 * tab graphs, the error, profile selection and sync graphs, and the overlays) under [navController].
 * It starts at the sync graph, the loading screen shown while the session is resolved; the auth
 * state then sends the user to the auth graph, the first tab, the profile selection or the error
 * (PlayerBindingEffect navigates on every change of it and clears the tab back stacks).
 * [player] is handed to the player settings and track selection sheets as a state, so those sheets
 * follow the current player without rebuilding the graph.
 */
@Composable
fun MainNavHost(
    navController: F3.F_2,
    player: Player?,
    portal: Portal?,
    appState: AppState,
    authenticateUser: StringFunctionAdapter2,
    changeProvider: Hb.l_2<*, *>,
    confirmPin: DeferredAction,
    logOut: LoadDevicesFunction,
    navigateToTvGuide: Hb.l_2<*, *>,
    notifyTrackChanged: ExpandedHandler,
    openImdb: Hb.l_2<*, *>,
    play: DateHandler,
    playDownloaded: ChannelHandler,
    playTrailer: ProgramHandler,
    refreshSession: ScreenActionCallback,
    retryLogin: ClearSearchAction,
    selectProfile: AuthActionCallback,
    share: Hb.l_2<*, *>,
    modifier: androidx.compose.ui.e_2?,
    installationIdProvider: InstallationIdProvider?,
) {
    val installationIds = installationIdProvider ?: koinInject<InstallationIdProvider>()
    // One state for the graph's whole life; the current player is written into it on every
    // composition, so the sheets read the player of the moment.
    val playerState = remember { mutableStateOf(player) }
    SideEffect { playerState.value = player }
    val currentPlayerAdapter = X.d0_2.of(playerState) as X.d0_2<Any?>
    AppNavHost(navController, AppRoute.Sync.INSTANCE.route, modifier ?: androidx.compose.ui.e_2.a_2.G, appState, Hb.l_2 { builder ->
        AppNavGraph(
            navController,
            appState,
            changeProvider as Hb.l_2<Any?, Any?>,
            authenticateUser,
            portal,
            logOut as Any as LogOutAction,
            navigateToTvGuide as Hb.l_2<Any?, Any?>,
            selectProfile,
            openImdb as Hb.l_2<Any?, Any?>,
            play as PlayAction,
            playTrailer as PlayTrailerAction,
            refreshSession as Any as RefreshSessionAction,
            share as Hb.l_2<Any?, Any?>,
            playDownloaded as PlayDownloadedAction,
            retryLogin,
            confirmPin,
            currentPlayerAdapter,
            notifyTrackChanged as NotifyTrackChangedAction,
            installationIds,
        ).c(builder)
    })
}
