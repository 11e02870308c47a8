/*
 * Renders the TV guide screen for a destination. l checks its scope and back-stack entry but does
 * not use them, then passes TvGuideScreen callbacks that are each built on the stored
 * navController, most of them also on root, together with the item handler given to the
 * constructor.
 */
package app.navigation;

import app.detail.DetailAction;
import app.login.EffectActions;
import app.model.ArticleType;
import java.util.Date;

public final class TvGuideRoute implements Hb.r_2 {
    public final F3.F_2 navController;
    /**
     * Set only from a DateHandler in the constructor, so the cast back in l always succeeds.
     */
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onItemSelected;
    public final AppRoute root;

    public TvGuideRoute(F3.F_2 navController, DateHandler dateHandler, AppRoute root) {
        this.navController = navController;
        this.onItemSelected = dateHandler;
        this.root = root;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        X.h_2 composer1 = (X.h_2) composer;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        F3.F_2 navController;
        AppRoute root;
        // navController and root are assigned inside the first argument, so every later argument
        // sees the stored values; the two ForgotPasswordViewModel instances differ only in their
        // last argument, 1 and then 0, and RoutePathFunction gets the controller without root.
        eu.obvano.mobile.ui.tvguide.TvGuideComposables.TvGuideScreen(new EffectActions(2, navController = this.navController, root = this.root), new ForgotPasswordViewModel(navController, root, 1), new ForgotPasswordViewModel(navController, root, 0), new DetailAction(2, navController, root), new UrlOrItemNavigation(navController, root, 0), new RoutePathFunction(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1), (DateHandler) this.onItemSelected, null, null, null, composer1, 0);
        return ub.n_2.a;
    }
}
