package app.navigation;

/**
 * Opens a genre under the tab's root; it takes the genre id and its title.
 */
public final class NavigateToRoute implements Hb.p_2, GenreDetailNavigation {
    public final F3.F_2 navController;
    public final AppRoute root;

    public NavigateToRoute(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object idArg, Object titleArg) {
        long genreId = (Long) idArg;
        String title = (String) titleArg;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        F3.k_2.t(this.navController, Destination.Genre.createRoute(this.root, genreId, title), null, 6);
        return ub.n_2.a;
    }
}
