package app.navigation;

import app.catalog.CatalogScreenKt;
import app.common.RootNavigationCallback;
import app.reflect.NavigateViaDeepLink;
import eu.obvano.core.model.Portal;

/**
 * Start destination of the videos tab (the "settings" graph, see TabType.VodTab): the whole VOD
 * catalog, no genre and no title, with no back arrow since it is the tab's root. Its cards open
 * their detail, genre, image, web page or deep link under this tab's root, or play; the callbacks
 * are the ones the genre destination (GenreDestinationContent) gives the same catalog screen.
 * AppNavGraph hands it the portal with the other tab starts; the catalog loads its rows itself.
 */
public final class SettingsContent implements Hb.r_2 {
    public final Portal portal;
    public final F3.F_2 navController;
    public final Hb.q_2 play;
    public final AppRoute root;

    public SettingsContent(Portal portal, F3.F_2 navController, PlayAction play, AppRoute root) {
        this.portal = portal;
        this.navController = navController;
        this.play = play;
        this.root = root;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        NavigateViaDeepLink navigateViaDeepLink = new NavigateViaDeepLink(1, this.navController, NavGraphKt.class,
                "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        CatalogScreenKt.CatalogScreen(backStackEntry.d(), null, new GenreScreenCallback(this.navController, this.root),
                new NavigationCallback(this.navController, this.root, 1), new GenreBackStackCallback(this.navController),
                new RootNavigationCallback(1, this.navController, this.root), new GenreRootCallback(this.navController, this.root),
                navigateViaDeepLink, (PlayAction) this.play, null, null, null, null, (X.h_2) composer, 8, 0);
        return ub.n_2.a;
    }
}
