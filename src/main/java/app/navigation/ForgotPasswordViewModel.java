package app.navigation;

import app.model.ArticleType;

/**
 * Navigation callback under a tab's root route, chosen by kind: 0 opens an image full screen
 * (argument: the image url), 1 opens a TV event's detail (argument: the event id).
 */
public final class ForgotPasswordViewModel implements Hb.l_2, callbacks.Function1, ImageDetailNavigation, navigation.ChannelAction {
    public final F3.F_2 navController;
    public final AppRoute root;
    public final int kind;

    public ForgotPasswordViewModel(F3.F_2 navController, AppRoute root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    /** c, under the name the TV guide's event click (callbacks.Function1) calls. */
    @Override
    public final Object invoke(Object value) {
        return c(value);
    }

    @Override
    public final Object c(Object value) {
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        switch (this.kind) {
            case 0:
                String imageUrl = (String) value;
                Ib.m_2.f(imageUrl, "it");
                F3.k_2.t(this.navController, navigation.Routes.RouteBuilders.route(this.root, imageUrl), null, 6);
                break;
            default:
                long eventId = (Long) value;
                F3.k_2.t(this.navController, Destination.Detail.createRoute(this.root, eventId, ArticleType.TV), null, 6);
                break;
        }
        return ub.n_2.a;
    }
}
