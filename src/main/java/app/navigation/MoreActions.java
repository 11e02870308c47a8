package app.navigation;

import app.model.ArticleType;

/**
 * The More screen's navigation callbacks under a tab's root, chosen by kind: 0 back (navigateUp),
 * 1 a card's detail (id, type), 2 a genre (id, title), 3 a full-screen image (url), 4 a web page
 * (url, title), 5 a deep link in the current tab.
 */
public final class MoreActions implements Y0_2, V0_2, W0_2, X0_2, Z0_2, ib.i_2 {
    public final int kind;
    public final F3.F_2 navController;
    public final AppRoute root;

    public MoreActions(int kind, F3.F_2 navController, AppRoute root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        this.navController.navigateUp();
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object first, Object second) {
        long id = first instanceof Long ? (Long) first : 0L;
        String route = switch (this.kind) {
            case 1 -> Destination.Detail.createRoute(this.root, id, (ArticleType) second);
            case 2 -> Destination.Genre.createRoute(this.root, id, (String) second);
            default -> Destination.WebPage.createRoute(this.root, (String) first, (String) second);
        };
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }

    @Override
    public final Object c(Object value) {
        if (this.kind == 3) {
            F3.k_2.t(this.navController, navigation.Routes.RouteBuilders.route(this.root, (String) value), null, 6);
        } else {
            NavGraphKt.navigateViaDeepLinkInCurrentTab(this.navController, (String) value);
        }
        return ub.n_2.a;
    }
}
