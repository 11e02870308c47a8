@file:JvmName("NavGraphKt")
@file:JvmMultifileClass

package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy

// The members of NavGraphKt that the compiled Java callers name (deep-link navigation within the
// current tab, and the graph a destination belongs to). They are one part of the NavGraphKt
// facade, so the other part (pending/app/navigation/NavGraphKt.kt) can join it with the same two
// file annotations.

/** The tab graphs that AppNavGraph builds, in the order it adds them. */
private val tabRoutes: List<AppRoute>
    get() = listOf(
        AppRoute.Home.INSTANCE,
        AppRoute.Catalog.INSTANCE,
        AppRoute.Channels.INSTANCE,
        AppRoute.Downloads.INSTANCE,
        AppRoute.Settings.INSTANCE
    )

/**
 * The tab whose graph holds the current destination; [AppRoute.Home] when there is none or the
 * current destination is outside every tab (an overlay or the auth graph).
 */
private fun NavController.currentTab(): AppRoute {
    val destination = currentDestination ?: return AppRoute.Home.INSTANCE
    return tabRoutes.firstOrNull { tab -> destination.hierarchy.any { it.route == tab.route } }
        ?: AppRoute.Home.INSTANCE
}

/**
 * The tab the user is in, for a destination outside the tab graphs (a sheet or dialog on the outer
 * graph, such as the search sheet): the tab of the current destination, or else of the page under
 * it; [AppRoute.Home] when neither is in a tab.
 */
fun currentTabRoute(navController: NavController): AppRoute {
    val pages = listOfNotNull(navController.currentDestination, navController.previousBackStackEntry?.destination)
    return pages.firstNotNullOfOrNull { destination ->
        tabRoutes.firstOrNull { tab -> destination.hierarchy.any { it.route == tab.route } }
    } ?: AppRoute.Home.INSTANCE
}

/**
 * Opens a deep link in the current tab. Each tab graph registers its destinations' deep links with
 * the tab's route right after the scheme (`<scheme>://<tab>/genre/vod/{genre_id}`) or after the
 * host of the https form (`https://<host>/<tab>/...`), so the link is rewritten the same way: for
 * example `<scheme>://genre/vod/7` becomes `<scheme>://home/genre/vod/7` while the home tab is
 * shown. A link of a destination outside the tabs (an overlay's route link,
 * `android-app://androidx.navigation/<route>`) opens as it is. A link that matches no registered
 * pattern is dropped, since navigate(Uri) would throw.
 */
fun NavController.navigateViaDeepLinkInCurrentTab(deepLink: String) {
    val route = deepLink.removePrefix("android-app://androidx.navigation/")
    if (route != deepLink && graph.findNode(route) != null) return navigate(route)
    val separator = deepLink.indexOf("://")
    if (separator < 0) return
    val scheme = deepLink.substring(0, separator)
    val afterScheme = separator + 3
    val insertAt = if (scheme == "http" || scheme == "https") {
        val slash = deepLink.indexOf('/', afterScheme)
        if (slash < 0) -1 else slash + 1
    } else {
        afterScheme
    }
    val link = if (insertAt < 0) {
        deepLink + "/" + currentTab().route
    } else {
        deepLink.substring(0, insertAt) + currentTab().route + "/" + deepLink.substring(insertAt)
    }
    val uri = Uri.parse(link)
    if (graph.hasDeepLink(uri)) {
        navigate(uri)
    }
}

/**
 * The graph a destination belongs to: the destination itself when it is a graph, else its nearest
 * parent graph. The nav host's transitions compare the results of two entries to tell whether a
 * move stays inside one tab.
 */
fun resolveDestination(destination: F3.z_2): F3.z_2 {
    var current: androidx.navigation.NavDestination? = destination.real
    while (current != null && current !is androidx.navigation.NavGraph) {
        current = current.parent
    }
    return F3.z_2.of(current ?: destination.real)
}
