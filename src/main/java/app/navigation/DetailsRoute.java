/*
 * Composable destination that picks its content from what it was built with. A non-null URL shows
 * a web view; otherwise a non-null portal shows the list screen; with neither, nothing is drawn.
 * The URL wins when both are set. For the list screen it builds one navigation callback per kind
 * of selection (detail, item, channel, action, route, home, URL and deep link), each bound to the
 * same controller and root. It also passes through the three handlers for playing items, item
 * actions and queries that were given to the constructor.
 */
package app.navigation;

import app.animation.ContentScope;
import app.catchup.ui.ClickAction;
import app.compose.locals.Composer;
import app.model.ArticleType;
import kotlin.Unit;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.ui.home.ActionRunner;
import app.downloads.MyListScreenKt;
import app.player2.ActionDispatcher;
import app.util.Intrinsics;
import app.webpage.WebViewScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import callbacks.Function4;
import eu.obvano.core.model.Portal;
import java.util.Date;

public final class DetailsRoute implements Function4 {
    public final /* synthetic */ String $url;
    public final /* synthetic */ Portal $portal;
    public final /* synthetic */ NavHostController $navController;
    /**
     * Together with the next two fields, filled from the DateHandler, ChannelHandler and
     * SetQueryReference given to the constructor, and cast back to those types before use.
     */
    public final /* synthetic */ Function3<Long, ArticleType, Date, Unit> $onPlayItem;
    public final /* synthetic */ Function3<String, Long, ArticleType, Unit> $onItemAction;
    public final /* synthetic */ Function1<String, Unit> $onSetQuery;
    public final /* synthetic */ AppRoute $root;

    public DetailsRoute(String str, Portal portal, NavHostController navController, DateHandler dateHandler, ChannelHandler channelHandler, SetQueryReference setQueryReference, AppRoute appRoute) {
        this.$url = str;
        this.$portal = portal;
        this.$navController = navController;
        this.$onPlayItem = dateHandler;
        this.$onItemAction = channelHandler;
        this.$onSetQuery = setQueryReference;
        this.$root = appRoute;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        String str = this.$url;
        AppRoute appRoute = this.$root;
        // The controller is used as an F3.F_2 for every callback except the deep-link reference,
        // which takes the stored field directly.
        F3.F_2 navController = (F3.F_2) this.$navController;
        if (str != null) {
            // Each branch wraps its content in its own group with a distinct key, so the composer
            // can tell which branch ran; the empty branch still opens and closes one.
            composer.startReplaceableGroup(-261733091);
            WebViewScreenKt.WebView(com.google.android.gms.internal.measurement.d0_2.x(2131821084, composer), this.$url, new RefreshAction(navController, appRoute), new ClickAction(1, navController, appRoute), null, composer, 0);
            composer.endReplaceableGroup();
        } else if (this.$portal != null) {
            composer.startReplaceableGroup(-261323364);
            LoginNavigationAlt openDetailAction = new LoginNavigationAlt(navController, appRoute);
            ItemSelectedAction itemSelectedAction = new ItemSelectedAction(navController, appRoute);
            ChannelSelectedAction channelSelectedAction = new ChannelSelectedAction(navController, appRoute);
            ActionRunner actionRunner = new ActionRunner(1, navController, appRoute);
            ActionDispatcher routeSelectAction = new ActionDispatcher(2, navController, appRoute);
            HomeNavigateAction homeNavigateAction = new HomeNavigateAction(navController, appRoute);
            UrlSelectedAction urlSelectedAction = new UrlSelectedAction(navController, appRoute);
            // Unlike the other callbacks, this one is a function reference bound to the controller
            // and to NavGraphKt.navigateViaDeepLinkInCurrentTab.
            DeepLinkHandler deepLinkHandler = new DeepLinkHandler(1, this.$navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            DateHandler dateHandler = (DateHandler) this.$onPlayItem;
            ChannelHandler channelHandler = (ChannelHandler) this.$onItemAction;
            SetQueryReference setQueryReference = (SetQueryReference) this.$onSetQuery;
            MyListScreenKt.MyListScreen(this.$portal, openDetailAction, itemSelectedAction, channelSelectedAction, actionRunner, routeSelectAction, homeNavigateAction, urlSelectedAction, deepLinkHandler, dateHandler, channelHandler, setQueryReference, null, null, null, null, null, composer, 8, 0);
            composer.endReplaceableGroup();
        } else {
            // Reached when both the URL and the portal are null.
            composer.startReplaceableGroup(-260086557);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
