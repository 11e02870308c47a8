/*
 * Click action for one home card: invoke hands the captured analytics tracker, card model and four
 * navigation callbacks to ClickRouter.routeClick, which decides what the click does. The values
 * are fixed when ModelContentLambda builds it, so each card's click routes its own model.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.blob.ClickRouter;
import app.blob.HomeCardModel;
import kotlin.Unit;
import app.navigation.DateHandler;
import app.navigation.EpisodeGuideNavigation;
import app.navigation.TrailersNavigation;
import app.navigation.CollectionNavigation;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerContentLambda implements Function0 {
    public final AnalyticsTracker analytics;
    public final HomeCardModel model;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    /**
     * Concrete navigation types come in and are kept as plain function types, the form routeClick
     * receives.
     */
    public PlayerContentLambda(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, TrailersNavigation navigateToImageDetail, CollectionNavigation navigateToWebView, EpisodeGuideNavigation navigateByRoute, DateHandler dateHandler) {
        this.analytics = analyticsTracker;
        this.model = homeCardModel;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateByRoute;
        this.play = dateHandler;
    }

    @Override
    public final Object invoke() {
        HomeCardModel homeCardModel = this.model;
        // The model and each callback go through checkNotNullParameter before routing; the
        // analytics tracker does not.
        Intrinsics.checkNotNullParameter(homeCardModel, "$model");
        Function1 function1 = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(function1, "$navigateToImageDetail");
        Function2 function2 = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(function2, "$navigateToWebView");
        Function1 deepLinkNavigator = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(deepLinkNavigator, "$navigateViaDeepLink");
        Function3 function3 = this.play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        // Argument order matters: image detail, web view, deep link, then play.
        ClickRouter.routeClick(this.analytics, homeCardModel, function1, function2, deepLinkNavigator, function3);
        return Unit.INSTANCE;
    }
}
