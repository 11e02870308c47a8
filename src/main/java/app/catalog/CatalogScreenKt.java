package app.catalog;

import analytics.AnalyticsTracker;
import app.common.RootNavigationCallback;
import app.home.HomeActionReference;
import app.home.NavigationFunctionReference;
import app.navigation.GenreBackStackCallback;
import app.navigation.GenreRootCallback;
import app.navigation.GenreScreenCallback;
import app.navigation.ItemDateHandler;
import app.navigation.ItemNavigator;
import app.navigation.ItemTypeNavigator;
import app.navigation.NavGraphKt;
import app.navigation.NavigateUpReference;
import app.navigation.NavigationCallback;
import app.navigation.PlayAction;
import app.player2.PlayerEffectAction;
import app.vod.ui.DetailScreenKt;

/**
 * CatalogScreen, as the genre destination (GenreDestinationContent) calls it, is the first commit's
 * VOD screen (app.vod.ui.DetailScreenKt.DetailScreen) under another name: the same arguments (a
 * genre's catalog titled with it, with a back arrow). It hands on to it with the first commit's own
 * navigation callbacks for the same controller and tab root (the genre destination's ones open the
 * same routes).
 */
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static void CatalogScreen(androidx.lifecycle.G_2 savedStateHandle, NavigateUpReference navigateUp,
            GenreScreenCallback navigateToDetail, NavigationCallback navigateToGenreDetail,
            GenreBackStackCallback navigateToGenreSelector, RootNavigationCallback navigateToImageDetail,
            GenreRootCallback navigateToWebView, NavigationFunctionReference navigateViaDeepLink, ItemDateHandler play,
            AnalyticsTracker analytics, Long genreId, String title, app.blob.VodViewModel viewModel, X.h_2 composer,
            int changed, int changed1) {
        F3.F_2 navController = navigateToDetail.navController;
        HomeActionReference deepLink = new HomeActionReference(1, navController, NavGraphKt.class,
                "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        DetailScreenKt.DetailScreen(savedStateHandle.real, navigateUp, new ItemTypeNavigator(navController, navigateToDetail.root),
                navigateToGenreDetail, new ItemNavigator(navigateToGenreSelector.navController),
                new PlayerEffectAction(1, navigateToImageDetail.navController, navigateToImageDetail.root), navigateToWebView,
                deepLink, (PlayAction) play, analytics, genreId, title, viewModel, X.i_2.of(composer), changed, changed1);
    }
}
