/*
 * Two-argument action whose variant decides how its arguments are read. With 0 they are a url and
 * a second string, and the route from AppRoutes.WebRoute.create under root goes to F3.k_2.t. With
 * any other value they are a Long id and an enum item type for AppRoutes.PlayerRoute.create.
 */
package app.navigation;

import app.ui.ItemType;

public final class UrlOrItemNavigation implements Hb.p_2, ImdbTabNavigation, navigation.EventAction {
    public final int variant;
    public final F3.F_2 navController;
    public final AppRoute root;

    public UrlOrItemNavigation(F3.F_2 navController, AppRoute appRoute, int i) {
        this.variant = i;
        this.navController = navController;
        this.root = appRoute;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                F3.F_2 navController = this.navController;
                AppRoute appRoute = this.root;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(appRoute, "$root");
                // Only url is checked; str2 may be null and goes to WebRoute.create as it is.
                Ib.m_2.f(str, "url");
                AppRoutes.WebRoute.INSTANCE.getClass();
                F3.k_2.t(navController, AppRoutes.WebRoute.create(appRoute, str, str2), null, 6);
                return ub.n_2.a;
            default:
                // The Long is unboxed here, so a null id throws NullPointerException before any
                // route is built.
                long longValue = (Long) obj;
                // The cast accepts any enum constant and forwards it to PlayerRoute.create
                // unchanged.
                Enum<?> itemType = (Enum<?>) obj2;
                F3.F_2 navController2 = this.navController;
                AppRoute appRoute2 = this.root;
                Ib.m_2.f(navController2, "$navController");
                Ib.m_2.f(appRoute2, "$root");
                Ib.m_2.f(itemType, "nextItemType");
                AppRoutes.PlayerRoute.INSTANCE.getClass();
                F3.k_2.t(navController2, AppRoutes.PlayerRoute.create(appRoute2, longValue, itemType), null, 6);
                return ub.n_2.a;
        }
    }
}
