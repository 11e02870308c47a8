/*
 * Composable route body that renders CatchupScreen. Each call builds callbacks over the captured
 * controller and root: a reference named for navigateUp, item, profile and url openers, and a
 * deep-link forwarder. It also passes the date handler given at construction.
 */
package app.navigation;

import animation.ContentScope;
import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function3;
import app.catchup.ui.CatchupScreensKt;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.util.Intrinsics;
import java.util.Date;
import app.model.ArticleType;
import navigation.BackStackEntry;
import navigation.NavHostController;
import app.profiles.ProfileActionLambda;

public final class PlayerRouteComposable implements FourArgCallback {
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
        NavHostController navController = this.$navController;
        // ControllerRefresher is given navigateUp's name and signature on this controller, in the
        // same way the navigate-up references are built in the other routes.
        ControllerRefresher controllerRefresher = new ControllerRefresher(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
        AppRoute root = this.$root;
        NavigateToItemAction navigateToItemAction2 = new NavigateToItemAction(navController, root);
        ProfileActionLambda profileActionLambda = new ProfileActionLambda(1, navController, root);
        NavigateToUrlAction navigateToUrlAction2 = new NavigateToUrlAction(navController, root);
        // Forwards each non-null string, together with this controller, to
        // navigateViaDeepLinkInCurrentTab.
        DeepLinkFunction deepLinkFunction = new DeepLinkFunction(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
        // onNavigate only ever holds the DateHandler from the constructor, so the cast holds. The
        // composer is passed straight through, with no enclosing group.
        CatchupScreensKt.CatchupScreen(controllerRefresher, navigateToItemAction2, profileActionLambda, navigateToUrlAction2, deepLinkFunction, (DateHandler)this.onNavigate, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    public PlayerRouteComposable(NavHostController navController, DateHandler dateHandler, AppRoute appRoute) {
        this.$navController = navController;
        this.onNavigate = dateHandler;
        this.$root = appRoute;
    }
}
