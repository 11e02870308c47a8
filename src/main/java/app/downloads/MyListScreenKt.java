/*
 * Two entry points feed one screen call. The form that takes a tab root builds an image handler
 * from the root's navigation controller and route, then calls the form that takes that handler.
 * That form draws SavedScreen and, if the composer gives a restart scope, stores a
 * SavedScreenRoute carrying every argument so the call can run again.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import android.net.Uri;
import androidx.compose.ui.Modifier;
import app.blob.VodViewModel;
import app.connectivity.ConnectivityMonitor;
import app.data.Preferences;
import app.image.ImageDetailHandler;
import app.navigation.AppRoute;
import app.navigation.ChannelHandler;
import app.navigation.Destination;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.HomeNavigateAction;
import app.navigation.ItemSelectedAction;
import app.navigation.LoginNavigationAlt;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;
import app.player2.ActionDispatcher;
import app.ui.home.ActionRunner;
import eu.obvano.core.model.Portal;

/**
 * The saved screen (recordings, my list and downloads pages), as the navigation calls it
 * (DetailsRoute) and its restart lambda SavedScreenRoute calls it again. The screen itself is
 * SavedScreenKt.SavedScreen; modifier and tracker may be null (defaults), preferences,
 * connectivityMonitor and vodViewModel are only handed on to the restart lambda.
 */
public final class MyListScreenKt {
    public static final void MyListScreen(Portal portal, LoginNavigationAlt navigateToAccount, ItemSelectedAction navigateToDetail,
            ChannelSelectedAction navigateToGenreDetail, ImageDetailHandler navigateToImageDetail, ActionDispatcher navigateToRecordingSpace,
            HomeNavigateAction navigateToSearch, UrlSelectedAction navigateToWebView, DeepLinkHandler navigateViaDeepLink, DateHandler play,
            ChannelHandler playDownloaded, SetQueryReference showSnackbar, Modifier modifier, AnalyticsTracker tracker, Preferences preferences,
            ConnectivityMonitor connectivityMonitor, VodViewModel vodViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ib.m_2.f(portal, "portal");
        // $composer is taken from X.i_2.of(composer).r with a fixed key; the same object is handed
        // to SavedScreen and asked for the restart scope.
        X.i_2 $composer = X.i_2.of(composer).r(-1310420512);
        // SavedScreen receives 0 for both flag ints. The caller's changed and defaults go only to
        // the restart lambda, together with preferences, connectivityMonitor and vodViewModel.
        SavedScreenKt.SavedScreen(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace,
                navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded, showSnackbar, modifier, tracker, $composer, 0, 0);
        X.t0_2 restartScope = $composer.Z();
        // With no restart scope, nothing is stored and the call cannot be repeated from here.
        if (restartScope != null) {
            restartScope.d = new SavedScreenRoute(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                    navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded, showSnackbar, modifier,
                    tracker, preferences, connectivityMonitor, vodViewModel, changed, defaults);
        }
    }

    /**
     * The form DetailsRoute calls: its fifth argument is the tab's root navigation (the nav
     * controller and the tab). Images the pages open enlarged go to the tab's image page.
     */
    public static final void MyListScreen(Portal portal, LoginNavigationAlt navigateToAccount, ItemSelectedAction navigateToDetail,
            ChannelSelectedAction navigateToGenreDetail, ActionRunner tabRoot, ActionDispatcher navigateToRecordingSpace,
            HomeNavigateAction navigateToSearch, UrlSelectedAction navigateToWebView, DeepLinkHandler navigateViaDeepLink, DateHandler play,
            ChannelHandler playDownloaded, SetQueryReference showSnackbar, Modifier modifier, AnalyticsTracker tracker, Preferences preferences,
            ConnectivityMonitor connectivityMonitor, VodViewModel vodViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both casts expect the tab root to hold a navigation controller and an AppRoute; any
        // other contents throw ClassCastException before anything is drawn.
        F3.F_2 navController = (F3.F_2) tabRoot.target;
        AppRoute root = (AppRoute) tabRoot.argument;
        // A new handler is made on every call, capturing navController and root.
        ImageDetailHandler openImage = new ImageDetailHandler() {
            @Override
            public Object c(Object image) {
                // The image is turned into text with String.valueOf and encoded with Uri.encode
                // before it fills {image_url}. So a value like a b/c.png becomes a%20b%2Fc.png and
                // stays one route segment.
                String route = Destination.Image.INSTANCE.routeIn(root).replace("{image_url}", Uri.encode(String.valueOf(image)));
                F3.k_2.t(navController, route, null, 6);
                return ub.n_2.a;
            }
        };
        // The same arguments are forwarded, with openImage in the place of tabRoot, plus the
        // caller's composer, changed and defaults.
        MyListScreen(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, openImage, navigateToRecordingSpace, navigateToSearch,
                navigateToWebView, navigateViaDeepLink, play, playDownloaded, showSnackbar, modifier, tracker, preferences, connectivityMonitor,
                vodViewModel, composer, changed, defaults);
    }
}
