@file:JvmName("AppNavHostKt")

package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.state.AppState
import app.ui.SheetState

/**
 * The app's NavHost: [graph] (a Java graph block such as AppNavGraph) fills the root graph, which
 * starts at [startDestination]; destinations switch without animation. While the player is
 * expanded, back goes to AppState (which shrinks the player first).
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: androidx.compose.ui.e_2,
    appState: AppState,
    graph: Hb.l_2<Any?, Any?>,
) {
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxSize(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        graph.c(F3.D_2.of(this))
    }
    BackHandler(enabled = appState.playerState.value == SheetState.Expanded) {
        appState.onBackPressed(navController)
    }
}
