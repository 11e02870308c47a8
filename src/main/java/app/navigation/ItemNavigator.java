package app.navigation;

import app.media.MediaType;

/**
 * The VOD screen's navigateToGenreSelector: opens the genre filter sheet for a genre id (null: the
 * whole catalog) and a media type (AppRoute.ItemRoute), with no root involved.
 */
public final class ItemNavigator implements Hb.p_2 {
    public final F3.F_2 navController;

    public ItemNavigator(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object idArg, Object itemArg) {
        // itemId stays boxed, so a null id reaches createRoute instead of failing on unboxing.
        Long itemId = (Long) idArg;
        MediaType item = (MediaType) itemArg;
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute.ItemRoute.Companion.getClass();
        F3.k_2.t(navController, AppRoute.ItemRoute.createRoute(itemId, item), null, 6);
        return ub.n_2.a;
    }
}
