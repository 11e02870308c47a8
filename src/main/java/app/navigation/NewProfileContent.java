/*
 * Renders the new-profile destination each time l runs. It reads the Android Context and the
 * add-profile title from the composer, then calls EditProfileRoute with the back stack entry's d()
 * value and with every editor callback built from the controller and root kept at construction.
 */
package app.navigation;

import android.content.Context;

import app.browse.ActionRunner;
import app.ui.screens.EditProfileScreenKt;
import app.ui.screens.NavigateUpFunction;

/**
 * The new-profile destination (<root>/newProfile): the profile editor with no profile id, which
 * loads a new profile's form, titled "Add profile", with the callbacks EditProfileComposable gives
 * an existing profile's editor.
 */
public final class NewProfileContent implements Hb.r_2 {
    public final F3.F_2 navController;
    public final EditProfileCallback showSnackbar;
    public final AppRoute root;

    public NewProfileContent(F3.F_2 navController, EditProfileCallback showSnackbar, AppRoute root) {
        this.navController = navController;
        this.showSnackbar = showSnackbar;
        this.root = root;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changed) {
        F3.h_2 backStackEntry = (F3.h_2) entry;
        X.h_2 composer = (X.h_2) composerArg;
        // The Context is needed by ActionRunner, which gets it together with the controller.
        Context context = (Context) composer.m(F0.a0_2.b_5);
        String title = com.google.android.gms.internal.measurement.d0_2.x(eu.obvano.mobile.R.string.customer_profiles_add, composer);
        F3.F_2 navController = this.navController;
        // The leading null is the absent profile id; the back callback is a reference to the
        // controller's navigateUp, and showSnackbar is passed on as it was given.
        EditProfileScreenKt.EditProfileRoute(null, backStackEntry.d(), title, new BackNavigationReference(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0), new ActionRunner(2, context, navController), new NavigateUpFunction(navController, 2), new NavAction(1, navController, this.root), new ChannelFilterAction(navController, this.root), this.showSnackbar, null, null, composer, 64, 0);
        return ub.n_2.a;
    }
}
