/*
 * Picks the screen a destination shows by whether a route string was given. With a route, l
 * renders WebViewScreen with a title read from a string resource and home and nav actions built on
 * navController and root. Without one, it renders ChannelsScreen, wired with callbacks built on
 * navController and root, a deep-link navigator, and the item and URL handlers given to the
 * constructor. Each branch wraps its call between composer1.f with its own key and composer1.I().
 */
package app.navigation;

import app.filters.ChannelsScreenKt;
import app.home.HomeClickAction;
import app.login.AuthActionCallback;
import app.model.ArticleType;
import app.ui.screens.NavigationCallbacks;
import app.ui.screens.StringActionBlock;
import app.webpage.WebViewScreenKt;
import java.util.Date;

public final class ScreenContent implements Hb.r_2 {
    public final String route;
    public final F3.F_2 navController;
    /**
     * These fields are typed as general functions but set only from a DateHandler and a
     * TextHandler in the constructor, so the casts back in l always succeed.
     */
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onItemSelected;
    public final Hb.l_2<String, ub.n_2> onUrlSelected;
    public final AppRoute root;

    public ScreenContent(String route, F3.F_2 navController, DateHandler dateHandler, TextHandler urlSelectedAction, AppRoute root) {
        this.route = route;
        this.navController = navController;
        this.onItemSelected = dateHandler;
        this.onUrlSelected = urlSelectedAction;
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
        String route = this.route;
        AppRoute root = this.root;
        F3.F_2 navController = this.navController;
        // A null route selects ChannelsScreen; any non-null string, even an empty one, selects the
        // web view.
        if (route != null) {
            composer1.f(-899623231);
            String title = com.google.android.gms.internal.measurement.d0_2.x(2131821437, composer1);
            HomeClickAction homeClickAction = new HomeClickAction(1, navController, root);
            NavAction navAction = new NavAction(0, navController, root);
            // this.route and the local route hold the same value, so passing either gives the same
            // result.
            WebViewScreenKt.WebViewScreen(title, this.route, homeClickAction, navAction, null, composer1, 0);
            composer1.I();
        } else {
            composer1.f(-899244039);
            // DeepLinkNavigator2 handles url and title pairs, while StringActionBlock binds
            // navigateViaDeepLinkInCurrentTab to this.navController for links given as a single
            // string.
            ChannelsScreenKt.ChannelsScreen(new NavigateToRootAction(navController, root), new AuthActionCallback(1, navController, root), new NavigationCallbacks(3, navController, root), new StopAction(0, navController, root), new DeepLinkNavigator2(navController, root), new StringActionBlock(1, this.navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), (DateHandler) this.onItemSelected, (TextHandler) this.onUrlSelected, null, null, null, null, composer1, 0, 0, 3840);
            composer1.I();
        }
        return ub.n_2.a;
    }
}
