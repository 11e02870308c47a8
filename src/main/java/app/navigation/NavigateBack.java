package app.navigation;

/** Back (navigateUp) as the pages' navigateBack and a sheet's dismiss. */
public final class NavigateBack implements PopBackAction, navigation.DismissAction, NavigateUpCallback {
    public final F3.F_2 navController;

    public NavigateBack(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.u();
        return ub.n_2.a;
    }
}
