/*
 * Stacks the main screen and the player in one full-size box. The player is composed only while
 * the sheet is Expanded or Minimized. Its four navigation callbacks each call appState.reset()
 * first, then navigate under the tab route that currentTabRoute returned on the latest
 * recomposition. That route is kept in a remembered state.
 */
@file:JvmName("PlayerSheetKt")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.model.ArticleType
import app.player.options.VideoResizeMode
import app.player2.PlayerDimens
import app.player2.PlayerScreenKt
import app.profiles.ProfileActionLambda
import app.ui.SheetState
import app.ui.screens.GenreOrientationHandler
import app.ui.screens.SettingsEventHandler
import app.home.HomeActionRunner

/**
 * The sheet host's content (SheetContentBody): the main screen and, while the player sheet is
 * expanded or minimized, the player screen (app.player2) with the bound service, full size or as
 * the mini player above the bottom bar. Its navigation callbacks first bring the player down to
 * the mini player, then open the page in the current tab.
 */
@Composable
fun PlayerSheet(body: SheetContentBody) {
    // The state is read once per composition; both the semantics choice and whether the player is
    // shown follow from it.
    val state = body.playerState
    Box(Modifier.fillMaxSize()) {
        // The full-size player covers the main screen: what it covers isn't on the screen.
        Box(if (state == SheetState.Expanded) Modifier.fillMaxSize().clearAndSetSemantics {} else Modifier.fillMaxSize()) {
            // The main screen stays composed even under an expanded player, so it keeps its
            // composition while the player expands and collapses.
            body.mainScreen(X.i_2.of(currentComposer))
        }
        // In Dismissed or any other state, only the main screen is drawn.
        if (state == SheetState.Expanded || state == SheetState.Minimized) {
            val expanded = state == SheetState.Expanded
            val appState = body.appState
            val navController = body.navController
            // Remembered across recompositions and overwritten on each one. The callbacks below
            // are rebuilt on every composition but read currentTab.value when called, so they see
            // the latest tab. The initial Home value is replaced before any callback can run.
            val currentTab = remember { mutableStateOf<AppRoute>(AppRoute.Home.INSTANCE) }
            currentTab.value = currentTabRoute(navController)
            val navigateToDetail = object : ItemSelectedNavigator {
                override fun q(p1: Any?, p2: Any?): Any? {
                    appState.reset()
                    // The second argument is cast to ArticleType; another type fails here, after
                    // reset has already run.
                    ItemSelectedAction(navController, currentTab.value).invoke(p1, p2 as ArticleType)
                    return ub.n_2.a
                }
            }
            val navigateToGenreDetail = object : TabItemNavigator {
                override fun q(p1: Any?, p2: Any?): Any? {
                    appState.reset()
                    navController.navigate(Destination.Genre.createRoute(currentTab.value, p1 as Long, p2 as String))
                    return ub.n_2.a
                }
            }
            val navigateToImageDetail = object : OptionsNavigator {
                override fun c(p: Any?): Any? {
                    appState.reset()
                    // The url is Uri-encoded so characters such as & or = in it can't break the
                    // image_url query parameter.
                    navController.navigate("image?image_url=" + android.net.Uri.encode(p as String))
                    return ub.n_2.a
                }
            }
            val navigateToWebView = object : DetailNavigator {
                override fun q(p1: Any?, p2: Any?): Any? {
                    appState.reset()
                    UrlSelectedAction(navController, currentTab.value).invoke(p1, p2)
                    return ub.n_2.a
                }
            }
            // Expanded, the player fills the box; minimized, it sits bottom-center, raised 56 dp,
            // full width and PlayerDimens.totalSize dp tall.
            val modifier = if (expanded) {
                Modifier.fillMaxSize()
            } else {
                Modifier.align(Alignment.BottomCenter).padding(bottom = 56.dp).fillMaxWidth().height(PlayerDimens.totalSize.dp)
            }
            // The same expanded flag that picked the modifier is passed on, so the player's size
            // and the flag it is given always match.
            PlayerScreenKt.PlayerScreen(
                body.brightnessManager,
                body.playerService,
                appState.resizeMode.value as VideoResizeMode,
                HomeActionRunner(appState, 3),
                navigateToDetail,
                navigateToGenreDetail,
                navigateToImageDetail,
                TabSelectionHandler(navController, appState, X.d0_2.of(currentTab) as X.d0_2<*>),
                navigateToWebView,
                ProfileActionLambda(2, appState, navController),
                SettingsEventHandler(appState, 3),
                GenreOrientationHandler(appState, 3),
                body.share,
                MultiActionHandler(navController, 1),
                androidx.compose.ui.e_2.wrap(modifier),
                expanded,
                null,
                null,
                X.i_2.of(currentComposer),
                0,
                0,
            )
        }
    }
}
