package app.navigation;

/**
 * The profiles screen's add card (navigateToNewProfile, built as variant 1 by
 * ProfileSelectionComposable): opens the editor for a new profile under the same root.
 */
public final class ProfileAction implements Hb.a_2 {
    public final int variant;
    public final F3.F_2 navController;
    public final AppRoute root;

    public ProfileAction(int variant, F3.F_2 navController, AppRoute root) {
        this.variant = variant;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute root = this.root;
        Ib.m_2.f(root, "$root");
        F3.k_2.t(navController, Destination.NewProfile.createRoute(root), null, 6);
        return ub.n_2.a;
    }
}
