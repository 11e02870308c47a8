package app.navigation;

import app.home.HomeActionReference;
import app.player2.PlayerEffectAction;
import app.vod.ui.DetailScreenKt;
import eu.obvano.core.model.Portal;

/**
 * Start destination of the videos tab (the "settings" graph, see TabType.VodTab): the first
 * commit's VOD screen (app.vod.ui.DetailScreenKt.DetailScreen: title bar, the promoted card, then
 * the whole catalog with its genre filter), no genre and no title. Its cards open their detail,
 * genre, image, web page or deep link under this tab's root, or play; the genre chip opens the
 * genre filter sheet. AppNavGraph hands it the portal with the other tab starts.
 */
public final class SettingsContent implements Hb.r_2 {
    public final Portal portal;
    public final F3.F_2 navController;
    public final Hb.q_2 play;
    public final AppRoute root;

    public SettingsContent(Portal portal, F3.F_2 navController, PlayAction play, AppRoute root) {
        this.portal = portal;
        this.navController = navController;
        this.play = play;
        this.root = root;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        HomeActionReference navigateViaDeepLink = new HomeActionReference(1, this.navController, NavGraphKt.class,
                "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        DetailScreenKt.DetailScreen(backStackEntry.d().real,
                new NavigateUpReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0),
                new ItemTypeNavigator(this.navController, this.root), new NavigationCallback(this.navController, this.root, 1),
                new ItemNavigator(this.navController), new PlayerEffectAction(1, this.navController, this.root),
                new GenreRootCallback(this.navController, this.root), navigateViaDeepLink, (PlayAction) this.play,
                null, null, null, null, X.i_2.of((X.h_2) composer), 8, 0);
        return ub.n_2.a;
    }
}
