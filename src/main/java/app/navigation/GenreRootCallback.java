package app.navigation;

/** The genre catalogue's navigateToWebView: (url, title) opens the web page under root. */
public final class GenreRootCallback implements WebViewNavigator {
    public final F3.F_2 navController;
    public final AppRoute root;

    public GenreRootCallback(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object url, Object title) {
        Ib.m_2.f(url, "url");
        F3.k_2.t(this.navController, Destination.WebPage.createRoute(this.root, (String) url, (String) title), null, 6);
        return ub.n_2.a;
    }
}
