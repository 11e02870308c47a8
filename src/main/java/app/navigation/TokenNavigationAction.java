package app.navigation;

/**
 * The registration form's onRegistered: closes the form (its destination leaves the back stack, when it is still on
 * it), as the new account is signed in.
 */
public final class TokenNavigationAction implements Hb.a_2 {
    public final F3.F_2 navController;
    public final int kind;

    public TokenNavigationAction(F3.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack(AuthRoute.RegistrationRoute.INSTANCE.route, true, false);
        return ub.n_2.a;
    }
}
