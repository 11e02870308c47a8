/*
 * Two-argument callback that opens either a web page or a genre, depending on variant, by building
 * a route under the captured root and passing it with navController to F3.k_2.t.
 */
package app.navigation;

public final class NavigationCallback implements Hb.p_2 {
    /**
     * 0 selects the web-page branch; every other value selects the genre branch.
     */
    public final int variant;
    public final F3.F_2 navController;
    public final AppRoute root;

    @Override
    public final Object q(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                // Opens a link together with its title.
                String url = (String) first;
                String title = (String) second;
                Ib.m_2.f(this.navController, "$navController");
                Ib.m_2.f(this.root, "$root");
                // Only url goes through Ib.m_2.f; title is passed on as received.
                Ib.m_2.f(url, "url");
                F3.k_2.t(this.navController, Destination.WebPage.createRoute(this.root, url, title), null, 6);
                return ub.n_2.a;
            }
            default: {
                // Opens a genre by id together with its title.
                Long genreId = (Long) first;
                // getClass throws NullPointerException for a null id, so the genre branch needs an
                // id, while its title is not checked here.
                genreId.getClass();
                String title = (String) second;
                Ib.m_2.f(this.navController, "$navController");
                Ib.m_2.f(this.root, "$root");
                F3.k_2.t(this.navController, Destination.Genre.createRoute(this.root, genreId, title), null, 6);
                return ub.n_2.a;
            }
        }
    }

    /**
     * GenreDestinationContent builds this with variant 1, so there it opens genres.
     */
    public NavigationCallback(F3.F_2 navController, AppRoute root, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.root = root;
    }
}
