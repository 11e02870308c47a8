/*
 * Opens a recording item. q takes an id and an ArticleType, builds Destination.RecordingItem's
 * route from the stored root, the id and the type, and passes it with the navController to
 * F3.k_2.t.
 */
package app.navigation;

import app.model.ArticleType;

public final class ItemTypeNavigator implements Hb.p_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public ItemTypeNavigator(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object idArg, Object typeArg) {
        // Unboxing the Long into a primitive long means a null id argument throws
        // NullPointerException here, before any navigation.
        long longValue = (Long) idArg;
        ArticleType itemType = (ArticleType) typeArg;
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute root = this.root;
        Ib.m_2.f(root, "$root");
        Ib.m_2.f(itemType, "itemType");
        Destination.RecordingItem.Companion.getClass();
        F3.k_2.t(navController, Destination.RecordingItem.createRoute(root, longValue, itemType), null, 6);
        return ub.n_2.a;
    }
}
