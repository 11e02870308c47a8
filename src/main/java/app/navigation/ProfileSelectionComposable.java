/*
 * Composable body for profile selection. It hands ProfileScreenKt.ProfileRoute the entry's d()
 * value and four callbacks on one navController: an up reference, edit-profile navigation, a
 * ProfileAction with variant 1, and create-profile navigation.
 */
package app.navigation;

import app.ui.screens.ProfileScreenKt;

public final class ProfileSelectionComposable implements Hb.r_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public ProfileSelectionComposable(F3.F_2 navController, AppRoute appRoute) {
        this.navController = navController;
        this.root = appRoute;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 contentScope = (A.v_2) obj;
        F3.h_2 backStackEntry = (F3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        F3.F_2 navController = this.navController;
        AppRoute appRoute = this.root;
        NavigateUpReference2 navigateUp = new NavigateUpReference2(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8);
        // EditProfileNavigation and ProfileAction also get root. CreateProfileNavigation does not,
        // so its route does not depend on root.
        ProfileScreenKt.ProfileRoute(backStackEntry.d(), navigateUp, new EditProfileNavigation(navController, appRoute), new ProfileAction(1, navController, appRoute), new CreateProfileNavigation(navController), null, null, composer, 8);
        return ub.n_2.a;
    }
}
