/*
 * Packs three actions into one Hb.a_2, chosen by id. Ids 0 and 1 treat callback as navController
 * and tab as the root AppRoute, and hand the HomeRoute or ProgramRoute route to F3.k_2.t. Any
 * other id treats callback as a two-argument playTrailer function and tab as a TrailerState. Both
 * fields are typed Object, so each id depends on the caller pairing the right objects.
 */
package app.navigation;

import app.detail.TrailerState;
import routes.HomeRoute;
import app.navigation.ProgramRoute;

/**
 * Actions that navigate to a route under the given root or play a trailer.
 */
public final class RouteAction implements Hb.a_2 {
    public final int id;
    /**
     * Holds an F3.F_2 for ids 0 and 1 and an Hb.p_2 otherwise; a wrong pairing throws
     * ClassCastException when a() runs, not at construction.
     */
    public final Object callback;
    public final Object tab;

    public RouteAction(int id, Object callback, Object tab) {
        this.id = id;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        ub.n_2 unit;
        switch (this.id) {
            case 0:
                F3.F_2 navController = (F3.F_2) this.callback;
                Ib.m_2.f(navController, "$navController");
                AppRoute appRoute = (AppRoute) this.tab;
                Ib.m_2.f(appRoute, "$root");
                F3.k_2.t(navController, HomeRoute.Companion.createRoute(appRoute), null, 6);
                unit = ub.n_2.a;
                break;
            case 1:
                F3.F_2 controller = (F3.F_2) this.callback;
                Ib.m_2.f(controller, "$navController");
                AppRoute root = (AppRoute) this.tab;
                Ib.m_2.f(root, "$root");
                F3.k_2.t(controller, ProgramRoute.Companion.createRoute(root), null, 6);
                unit = ub.n_2.a;
                break;
            default:
                Hb.p_2 playTrailer = (Hb.p_2) this.callback;
                Ib.m_2.f(playTrailer, "$playTrailer");
                TrailerState trailerState = (TrailerState) this.tab;
                // playTrailer receives the url and startPosition read from the TrailerState at the
                // moment a() runs.
                playTrailer.q(trailerState.url, trailerState.startPosition);
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }
}
