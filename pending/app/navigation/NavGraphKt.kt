/*
 * Builds the app's navigation host and registers its screens under top-level graphs, each route
 * made with Destination.X.route(graph). MainNavHost wraps a NavHost that has no transitions and
 * passes its callbacks and player state into mainGraph. It also takes over the back press in
 * certain states. addDestinations registers one composable per destination for a given graph, with
 * typed arguments and, for three destinations, deep links in both a custom scheme and an https
 * form built from string resources. navigateToDeepLink rewrites an incoming link to carry the
 * current graph's route, found with toGraph, so that it matches the patterns registered for that
 * graph.
 */
package app.navigation

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.player.controller.Player
import app.webpage.WebViewScreen
import eu.obvano.core.model.Portal
import org.koin.androidx.compose.koinViewModel

@Composable
fun MainNavHost(
    navController: NavHostController,
    player: Player,
    portal: Portal,
    appState: AppState,
    showMessage: (String) -> Unit,
    changeProvider: (Long) -> Unit,
    playerController: PlayerController,
    contentRepository: ContentRepository,
    navigateToTvGuide: (Long) -> Unit,
    onPlayChannel: (Long) -> Unit,
    openImdb: (String) -> Unit,
    openPlayer: (Any) -> Unit,
    onRecord: (Any) -> Unit,
    playTrailer: (String) -> Unit,
    navigateToDeepLink: (String) -> Unit,
    onLogout: () -> Unit,
    onRestart: () -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MainViewModel = koinViewModel()
) {
    val playerState = rememberPlayerState(player)
    // All four transitions return None, so moving between destinations, forward or back, swaps
    // screens with no animation.
    NavHost(
        navController = navController,
        startDestination = Graph.Start.route,
        modifier = modifier.fillMaxSize(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None }
    ) {
        mainGraph(
            navController,
            appState,
            changeProvider,
            showMessage,
            portal,
            contentRepository,
            navigateToTvGuide,
            onRestart,
            openImdb,
            openPlayer,
            playTrailer,
            navigateToDeepLink,
            share,
            onRecord,
            onLogout,
            playerController,
            playerState,
            onPlayChannel,
            viewModel
        )
    }
    // This handler is composed after NavHost, so its callback is registered later. When enabled,
    // it gets the back press before the NavHost's own handling. It is enabled while the player is
    // maximized or while the current destination is of type F3.c_2.
    BackHandler(
        enabled = appState.playerMode.value == PlayerMode.Maximized ||
            navController.currentDestination is F3.c_2
    ) {
        // While enabled, appState.onBackPressed alone decides what back does, and it receives the
        // controller to act on.
        appState.onBackPressed(navController)
    }
}

/**
 * Registers the same set of screens under the routes of one graph, so calling it for several
 * graphs gives each graph its own copy of every screen. Routes and deep-link patterns therefore
 * differ per graph.
 */
fun NavGraphBuilder.addDestinations(
    navController: NavHostController,
    graph: Graph,
    appState: AppState,
    contentRepository: ContentRepository,
    openImdb: (String) -> Unit,
    openPlayer: (Any) -> Unit,
    playTrailer: (String) -> Unit,
    share: (String) -> Unit,
    onRestart: () -> Unit,
    navigateToDeepLink: (String) -> Unit
) {
    composable(Destination.Home.route(graph)) {
        HomeScreen(contentRepository, navController, navigateToDeepLink, graph)
    }
    composable(Destination.Channels.route(graph)) {
        ChannelsScreen(navController)
    }
    composable(Destination.Categories.route(graph)) {
        CategoriesScreen(navController, graph)
    }
    // channel_id is declared LongType, so a route whose value does not parse as a Long does not
    // match this destination.
    composable(
        route = Destination.ChannelDetail.route(graph),
        arguments = listOf(navArgument("channel_id") { type = NavType.LongType })
    ) {
        ChannelDetailScreen(navController, openPlayer, graph)
    }
    composable(Destination.Devices.route(graph)) {
        DevicesScreen(navController, appState::showSnackbar)
    }
    composable(Destination.Recordings.route(graph)) {
        RecordingsScreen(contentRepository, navController, appState::showSnackbar)
    }

    val detailBaseUrl = "https://" + navController.context.getString(2131821420) + "/"
    val detailScheme = navController.context.getString(2131821465)
    composable(
        route = Destination.ItemDetail.route(graph),
        arguments = listOf(
            navArgument("item_id") { type = NavType.StringType },
            navArgument("item_type") { type = NavType.StringType }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$detailScheme://" + Destination.ItemDetail.route(graph) },
            navDeepLink { uriPattern = detailBaseUrl + Destination.ItemDetail.route(graph) }
        )
    ) {
        ItemDetailScreen(appState, navController, openImdb, openPlayer, playTrailer, share, graph)
    }
    composable(Destination.Reminders.route(graph)) {
        RemindersScreen(navController, appState::showSnackbar)
    }
    // Neither argument is nullable or has a default, so a navigation to this route must supply
    // both profile_id and profile_name.
    composable(
        route = Destination.EditProfile.route(graph),
        arguments = listOf(
            navArgument("profile_id") { type = NavType.LongType },
            navArgument("profile_name") { type = NavType.StringType }
        )
    ) {
        EditProfileScreen(navController, appState::showSnackbar, graph)
    }
    composable(Destination.Languages.route(graph)) {
        LanguagesScreen(navController, graph)
    }
    composable(Destination.Licenses.route(graph)) {
        LicensesScreen(navController, graph)
    }
    composable(
        route = Destination.Image.route(graph),
        arguments = listOf(navArgument("image_url") { type = NavType.StringType })
    ) {
        ImageScreen(navController)
    }

    val previewBaseUrl = "https://" + navController.context.getString(2131821420) + "/"
    val previewScheme = navController.context.getString(2131821465)
    // All five string arguments are required, so a deep link to the preview has to carry every one
    // of them to match.
    composable(
        route = Destination.ItemPreview.route(graph),
        arguments = listOf(
            navArgument("source") { type = NavType.StringType },
            navArgument("row_id") { type = NavType.StringType },
            navArgument("item_id") { type = NavType.StringType },
            navArgument("item_type") { type = NavType.StringType },
            navArgument("search_term") { type = NavType.StringType }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$previewScheme://" + Destination.ItemPreview.route(graph) },
            navDeepLink { uriPattern = previewBaseUrl + Destination.ItemPreview.route(graph) }
        )
    ) {
        ItemPreviewScreen(navController, openPlayer, graph)
    }
    composable(Destination.Profiles.route(graph)) {
        ProfilesScreen(navController, appState::showSnackbar, graph)
    }
    composable(Destination.Notifications.route(graph)) {
        NotificationsScreen(navController)
    }
    composable(
        route = Destination.PortalPage.route(graph),
        arguments = listOf(navArgument("portal_page_type") { type = NavType.StringType })
    ) {
        PortalPageScreen(navController)
    }
    composable(Destination.PlayerSettings.route(graph)) {
        PlayerSettingsScreen(navController, onRestart)
    }
    composable(Destination.About.route(graph)) {
        AboutScreen(navController)
    }
    composable(Destination.Help.route(graph)) {
        HelpScreen(navController)
    }
    composable(Destination.Search.route(graph)) {
        SearchScreen(navController, openPlayer, graph)
    }
    composable(Destination.Orders.route(graph)) {
        OrdersScreen(
            appState::showSnackbar,
            navController::navigateUp,
            navController::navigateToRestoreOrderConfirmationSheet
        )
    }
    composable(Destination.Settings.route(graph)) {
        SettingsScreen(navController)
    }

    val genreBaseUrl = "https://" + navController.context.getString(2131821420) + "/"
    val genreScheme = navController.context.getString(2131821465)
    // Four deep-link patterns: the full Genre route in each of the two roots, plus a shorter
    // "<graph route>/genre/{genre_id}" form in each.
    composable(
        route = Destination.Genre.route(graph),
        arguments = listOf(
            navArgument("genre_id") { type = NavType.LongType },
            navArgument("title") {
                // Because title is nullable with a null default, the shorter genre patterns that
                // carry only genre_id still satisfy the argument list.
                type = NavType.StringType
                nullable = true
                defaultValue = null
            }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$genreScheme://" + Destination.Genre.route(graph) },
            navDeepLink { uriPattern = genreBaseUrl + Destination.Genre.route(graph) },
            navDeepLink { uriPattern = "$genreScheme://${graph.route}/genre/{genre_id}" },
            navDeepLink { uriPattern = genreBaseUrl + "${graph.route}/genre/{genre_id}" }
        )
    ) {
        GenreScreen(navController, openPlayer, graph)
    }
    // The web page destination is registered through its own builder function rather than inline.
    webPageDestination(navController, graph)
    // channel_ids travels as a single string argument, and is_filter_enabled is parsed as a
    // Boolean.
    composable(
        route = Destination.ChannelFilter.route(graph),
        arguments = listOf(
            navArgument("channel_ids") { type = NavType.StringType },
            navArgument("is_filter_enabled") { type = NavType.BoolType }
        )
    ) {
        ChannelFilterScreen(navController)
    }
}

/**
 * Registers the WebPage route for a graph. The url argument is Uri-decoded and required: if it is
 * absent, checkNotNull throws IllegalStateException with "url not provided" before the screen is
 * shown.
 */
fun NavGraphBuilder.webPageDestination(navController: NavController, graph: Graph) {
    composable(
        route = Destination.WebPage.route(graph),
        arguments = listOf(
            navArgument("url") { type = NavType.StringType },
            navArgument("close_url") {
                type = NavType.StringType
                nullable = true
            }
        )
    ) { backStackEntry ->
        val url = checkNotNull(backStackEntry.arguments?.getString("url")?.let { Uri.decode(it) }) {
            "url not provided"
        }
        // close_url is nullable with no default, so when it is omitted closeUrl stays null; when
        // present it is Uri-decoded like url.
        val closeUrl = backStackEntry.arguments?.getString("close_url")?.let { Uri.decode(it) }
        WebViewScreen(
            url = url,
            onNavigateUp = navController::navigateUp,
            onDeepLink = { deepLink -> navController.navigateToDeepLink(deepLink) },
            closeUrl = closeUrl
        )
    }
}

/** Returns the top-level graph that contains this destination, falling back to [Graph.Home]. */
fun NavDestination.toGraph(): Graph = when {
    // Conditions are tried in this order, and hierarchy runs from the destination up to the root,
    // so the first graph listed here that contains the destination wins.
    hierarchy.any { it.route == Graph.Home.route } -> Graph.Home
    hierarchy.any { it.route == Graph.Channels.route } -> Graph.Channels
    hierarchy.any { it.route == Graph.TvGuide.route } -> Graph.TvGuide
    hierarchy.any { it.route == Graph.Vod.route } -> Graph.Vod
    hierarchy.any { it.route == Graph.Recordings.route } -> Graph.Recordings
    else -> Graph.Home
}

/**
 * hierarchy starts with the destination itself, so a destination that is a NavGraph returns
 * itself. If no graph is found, first throws NoSuchElementException.
 */
fun parentGraph(destination: NavDestination): NavGraph =
    destination.hierarchy.first { it is NavGraph } as NavGraph

/**
 * Prefixes a deep link with the current graph's route so it opens the copy of the screen inside
 * that graph, keeping the user in their current section.
 */
fun NavController.navigateToDeepLink(deepLink: String) {
    // With no current destination, the Home graph's route is used.
    val graphRoute = (currentDestination?.toGraph() ?: Graph.Home).route
    val scheme = context.getString(2131821465)
    val baseUrl = "https://" + context.getString(2131821420) + "/"
    // Deep links are registered per graph, so the current graph's route goes right after the scheme or host.
    val link = when {
        deepLink.startsWith("$scheme://") -> "$scheme://$graphRoute/" + deepLink.removePrefix("$scheme://")
        deepLink.startsWith(baseUrl) -> baseUrl + graphRoute + "/" + deepLink.removePrefix(baseUrl)
        else -> deepLink
    }
    val uri = Uri.parse(link)
    // The link is only followed when some registered pattern matches it. Otherwise the call does
    // nothing, with no error or message.
    if (graph.hasDeepLink(uri)) {
        navigate(uri)
    }
}
