/*
 * Renders the edit-profile screen for one back-stack entry. It reads profile_id and profile_name
 * from the entry's argument bundle, takes the Context from the composer, and passes them to
 * EditProfileScreenKt.EditProfileRoute. It also passes a set of callbacks, all built on the same
 * navController, and two of them also use root.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.browse.ActionRunner;
import app.ui.screens.EditProfileScreenKt;
import app.ui.screens.NavigateUpFunction;

public final class EditProfileComposable implements Hb.r_2 {
    public final F3.F_2 navController;
    public final Hb.l_2<String, ub.n_2> editProfileCallback;
    public final AppRoute root;

    public EditProfileComposable(F3.F_2 navController, EditProfileCallback editProfileCallback, AppRoute appRoute) {
        this.navController = navController;
        this.editProfileCallback = editProfileCallback;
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
        Context context = (Context) composer.m(F0.a0_2.b_5);
        BaseBundle arguments = backStackEntry.c();
        // A missing bundle throws at once instead of falling back to a default id.
        if (arguments == null) {
            throw new IllegalStateException("profile_id not provided".toString());
        }
        // getLong returns 0 when the key is absent, so a bundle without profile_id gives id 0
        // instead of failing.
        long j = arguments.getLong("profile_id");
        BaseBundle arguments2 = backStackEntry.c();
        // profile_name is required: a null bundle or a null string both fall through to the
        // exception at the end.
        if (arguments2 != null) {
            String string = arguments2.getString("profile_name");
            if (string != null) {
                F3.F_2 navController = this.navController;
                AppRoute appRoute = this.root;
                // Each callback wraps this screen's navController. NavAction (variant 1) and
                // ChannelFilterAction also get root, while ActionRunner gets the Context read
                // above.
                EditProfileScreenKt.EditProfileRoute(j, backStackEntry.d(), string, new BackNavigationReference(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0), new ActionRunner(2, context, navController), new NavigateUpFunction(navController, 2), new NavAction(1, navController, appRoute), new ChannelFilterAction(navController, appRoute), this.editProfileCallback, null, null, composer, 64, 0);
                return ub.n_2.a;
            }
        }
        throw new IllegalStateException("profile_name not provided".toString());
    }
}
