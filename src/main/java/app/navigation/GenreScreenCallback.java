package app.navigation;

import app.model.ArticleType;

/** The genre catalogue's navigateToDetail: (item id, item type) opens the item's detail under root. */
public final class GenreScreenCallback implements Hb.p_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public GenreScreenCallback(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object itemId, Object itemType) {
        Ib.m_2.f(itemType, "itemType");
        F3.k_2.t(this.navController, Destination.Detail.createRoute(this.root, (Long) itemId, (ArticleType) itemType), null, 6);
        return ub.n_2.a;
    }
}
