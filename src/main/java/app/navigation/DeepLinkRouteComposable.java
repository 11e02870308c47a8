/*
 * Composable route body that shows either an in-app web page or the home screen. With a non-null
 * web url it renders WebViewScreen with a string resource as title and two callbacks. Otherwise it
 * renders HomeScreen with the app state and callbacks that each capture the same controller and
 * root, plus the back handler and the date handler. Each branch sits inside its own replaceable
 * group on the composer.
 */
package app.navigation;

import animation.ContentScope;
import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.measurement.d0_2;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.home.HomeContentKt;
import app.util.Intrinsics;
import java.util.Date;
import app.login.LoginScreenActions;
import app.model.ArticleType;
import navigation.BackStackEntry;
import navigation.NavHostController;
import app.pagelist.LibraryScreenCallbacks;
import app.player2.PlayerLambda2;
import app.state.AppState;
import app.webpage.WebViewScreenKt;

public final class DeepLinkRouteComposable implements FourArgCallback {
    public final AppState $content;
    public final Function1<Long, Unit> $onBack;
    public final NavHostController $navController;
    public final AppRoute $root;
    public final String $webUrl;
    public final Function3<Long, ArticleType, Date, Unit> onNavigate;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ContentScope scope = (ContentScope)object;
        BackStackEntry it = (BackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The fields are final, so the url given at construction picks the same branch on every
        // call of this instance.
        if (this.$webUrl != null) {
            // The group key differs from the home branch's and is closed by endReplaceableGroup
            // below; a start without its matching end would leave the composer's groups
            // unbalanced.
            composer.startReplaceableGroup(-318595498);
            String title = d0_2.x(2131821438, composer);
            F3.F_2 navController = (F3.F_2) this.$navController;
            PlayerLambda2 playerLambda2 = new PlayerLambda2(2, navController, this.$root);
            RecordingItem recordingItem2 = new RecordingItem(1, navController, this.$root);
            WebViewScreenKt.WebViewScreen(title, this.$webUrl, playerLambda2, recordingItem2, null, composer, 0);
            composer.endReplaceableGroup();
        }
        else {
            composer.startReplaceableGroup(-318200837);
            F3.F_2 navController = (F3.F_2) this.$navController;
            // Carries the name and JVM signature of navigateViaDeepLinkInCurrentTab; invoking it
            // with a non-null string forwards the string and this controller to that function.
            DeepLinkNavigator deepLinkNavigator = new DeepLinkNavigator(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            RootRouteAction rootRouteAction2 = new RootRouteAction(navController, this.$root, 1);
            NavigateToRouteAction2 navigateToRouteAction2 = new NavigateToRouteAction2(navController, this.$root, 0);
            NavigateToDetailAction navigateToDetailAction2 = new NavigateToDetailAction(navController, this.$root);
            RouteCallback routeCallback = new RouteCallback(navController, this.$root, 0);
            LoginScreenActions loginScreenActions = new LoginScreenActions(3, navController, this.$root);
            RouteNavigation routeNavigation = new RouteNavigation(navController, this.$root, 1);
            // Unlike the other callbacks here, this one captures the back handler instead of the
            // root.
            LibraryScreenCallbacks libraryScreenCallbacks = new LibraryScreenCallbacks(2, navController, this.$onBack);
            ChannelSelectAction channelSelectAction = new ChannelSelectAction(navController, this.$root, 0);
            // onNavigate is declared as Function3, but the constructor only ever stores the
            // DateHandler it is given, so this cast holds.
            HomeContentKt.HomeScreen(this.$content, rootRouteAction2, navigateToRouteAction2, navigateToDetailAction2, routeCallback, loginScreenActions, routeNavigation, libraryScreenCallbacks, channelSelectAction, deepLinkNavigator, (DateHandler)this.onNavigate, null, null, null, null, null, null, null, composer, 8, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null url selects the home branch in invoke.
     */
    public DeepLinkRouteComposable(String string2, NavHostController navController, AppState appState, DateHandler dateHandler, AppRoute appRoute, Function1 function1) {
        this.$webUrl = string2;
        this.$navController = navController;
        this.$content = appState;
        this.onNavigate = dateHandler;
        this.$root = appRoute;
        this.$onBack = function1;
    }
}
