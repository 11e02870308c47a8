/*
 * Composable route body that renders SearchScreen. Each call builds fresh callbacks over the
 * captured controller and root: one that navigates up, several route openers, a deep-link
 * forwarder, and the date handler from the constructor. Unlike the deep-link route, it opens no
 * replaceable group around the screen.
 */
package app.navigation;

import animation.ContentScope;
import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function3;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.util.Intrinsics;
import java.util.Date;
import app.login.UpdateProviderNameRef;
import app.model.ArticleType;
import navigation.BackStackEntry;
import navigation.NavHostController;
import search.ui.SearchScreensKt;

public final class HomeRouteComposable implements FourArgCallback {
    public final NavHostController $navController;
    public final AppRoute $root;
    public final Function3<Long, ArticleType, Date, Unit> onNavigate;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ContentScope scope = (ContentScope)object;
        BackStackEntry it = (BackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        F3.F_2 navController = (F3.F_2) this.$navController;
        // Bound reference to the controller's navigateUp; invoking it calls navigateUp, drops the
        // boolean result and returns Unit.
        NavigateUpAction navigateUpAction = new NavigateUpAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
        AppRoute root = this.$root;
        NavigateToItemTypeAction navigateToItemTypeAction = new NavigateToItemTypeAction(navController, root);
        NavigateToRouteAction2 navigateToRouteAction2 = new NavigateToRouteAction2(navController, root, 1);
        NavigateToChannelAction navigateToChannelAction2 = new NavigateToChannelAction(navController, root, 1);
        // With 1, RouteCallback takes its default branch and opens a TabRoute for a Route value,
        // whereas the deep-link route passes 0 and gets the PageRoute branch.
        RouteCallback routeCallback = new RouteCallback(navController, root, 1);
        NavigateToWebAction navigateToWebAction2 = new NavigateToWebAction(navController, root);
        // Carries the name and signature of navigateViaDeepLinkInCurrentTab, plus a trailing 1
        // that the other references here do not take.
        UpdateProviderNameRef updateProviderNameRef = new UpdateProviderNameRef(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        // The cast to DateHandler holds because the constructor accepts only a DateHandler, even
        // though the field is typed as Function3.
        SearchScreensKt.SearchScreen(navigateUpAction, navigateToItemTypeAction, navigateToRouteAction2, navigateToChannelAction2, routeCallback, navigateToWebAction2, updateProviderNameRef, (DateHandler)this.onNavigate, null, null, null, X.i_2.of(composer), 0, 0);
        return Unit.INSTANCE;
    }

    public HomeRouteComposable(NavHostController navController, DateHandler dateHandler, AppRoute appRoute) {
        this.$navController = navController;
        this.onNavigate = dateHandler;
        this.$root = appRoute;
    }
}
