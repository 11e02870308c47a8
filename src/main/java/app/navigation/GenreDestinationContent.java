/*
 * Renders CatalogScreen for a genre destination from a back-stack entry. l reads an optional genre
 * id and title from the entry's argument bundle and takes the entry's saved-state handle. It then
 * builds the navigation callbacks CatalogScreen receives, all bound to the captured navController
 * and root, and returns ub.n_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import app.catalog.CatalogScreenKt;
import app.common.RootNavigationCallback;
import app.home.NavigationFunctionReference;
import app.model.ArticleType;

import java.util.Date;

public final class GenreDestinationContent implements Hb.r_2 {
    public final F3.F_2 navController;
    /**
     * Declared as Hb.q_2 but always assigned an ItemDateHandler by the constructor, so the cast
     * back in l holds.
     */
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> dateHandler;
    public final AppRoute root;

    public GenreDestinationContent(F3.F_2 navController, ItemDateHandler dateHandler, AppRoute root) {
        this.navController = navController;
        this.dateHandler = dateHandler;
        this.root = root;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        A.v_2 scope = (A.v_2) first;
        F3.h_2 backStackEntry = (F3.h_2) second;
        X.h_2 composer = (X.h_2) third;
        ((Number) fourth).intValue();
        Ib.m_2.f(scope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        // BaseBundle.getLong returns 0 when "genre_id" is absent, so a missing key and an explicit
        // 0 both end as null: 42 stays 42, 0 or -3 become null, and a null bundle also gives null.
        BaseBundle arguments = backStackEntry.c();
        Long genreId;
        if (arguments != null) {
            long id = arguments.getLong("genre_id");
            genreId = id;
            // A non-positive id means no genre was passed.
            if (id <= 0L) {
                genreId = null;
            }
        } else {
            genreId = null;
        }
        // The bundle is fetched a second time for the title; a null bundle or a missing "title"
        // key leaves title null.
        BaseBundle titleArguments = backStackEntry.c();
        String title = titleArguments != null ? titleArguments.getString("title") : null;
        androidx.lifecycle.G_2 savedStateHandle = backStackEntry.d();
        NavigateUpReference navigateUp =
                new NavigateUpReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 2);
        // Function reference bound to navController that targets
        // NavGraphKt.navigateViaDeepLinkInCurrentTab with one String argument.
        NavigationFunctionReference navigateViaDeepLink = new NavigationFunctionReference(1, this.navController,
                NavGraphKt.class, "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        // genreId and title are passed near the end, either possibly null; the trailing ints 8 and
        // 0 are forwarded as given.
        CatalogScreenKt.CatalogScreen(savedStateHandle, navigateUp, new GenreScreenCallback(this.navController, this.root),
                new NavigationCallback(this.navController, this.root, 1), new GenreBackStackCallback(this.navController),
                new RootNavigationCallback(1, this.navController, this.root), new GenreRootCallback(this.navController, this.root),
                navigateViaDeepLink, (ItemDateHandler) this.dateHandler, null, genreId, title, null, composer, 8, 0);
        return ub.n_2.a;
    }
}
