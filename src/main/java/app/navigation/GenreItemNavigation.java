/*
 * Opens the detail destination for an item by id and type, building the route under the captured
 * root.
 */
package app.navigation;

import app.model.ArticleType;

public final class GenreItemNavigation implements Hb.p_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public GenreItemNavigation(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object first, Object second) {
        // Unboxing throws NullPointerException when first is null, so an id is required; itemType
        // goes through Ib.m_2.f.
        long itemId = (Long) first;
        ArticleType itemType = (ArticleType) second;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        Ib.m_2.f(itemType, "itemType");
        F3.k_2.t(this.navController, Destination.Detail.createRoute(this.root, itemId, itemType), null, 6);
        return ub.n_2.a;
    }
}
